package AllaVel;

import android.graphics.Bitmap;

/**
 * Byte sizes of bitmaps, from their pixels and config.
 */
public final class BitmapSizes {
    public static int sizeOf(int width, int height, Bitmap.Config config) {
        return width * height * bytesPerPixel(config);
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static int bytesPerPixel(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            return 2;
        }
        return config == Bitmap.Config.RGBA_F16 ? 8 : 4;
    }
}
