package AllaVel;

import android.graphics.Bitmap;

/**
 * A decoded bitmap; release recycles it.
 */
public final class DecodedImage implements Resource<Bitmap> {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public void release() {
        bitmap.recycle();
    }
}
