package AllaVel;

import android.graphics.Bitmap;

/**
 * An interface for a pool that allows users to reuse {@link
 * android.graphics.Bitmap Bitmaps}.
 */
public interface BitmapPool {
    void release(Bitmap paramBitmap);

    /**
     * keyFor builds a String key from width, height and config; keyOf derives a String key from an
     * existing bitmap.
     */
    Bitmap takeBitmap(int paramInt1, int paramInt2, Bitmap.Config paramConfig);

    Bitmap takeAny();

    String keyFor(int paramInt1, int paramInt2, Bitmap.Config paramConfig);

    String keyOf(Bitmap paramBitmap);

    int sizeOf(Bitmap paramBitmap);
}
