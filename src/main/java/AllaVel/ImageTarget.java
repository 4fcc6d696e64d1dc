package AllaVel;

import android.graphics.drawable.Drawable;

/**
 * Where a load shows its result: it reports its size to size receivers, holds the load's listener,
 * gets the drawables of the load's stages and follows the lifecycle of its screen.
 */
public interface ImageTarget {
    void getSize(SizeReceiver receiver);

    void removeSizeReceiver(SizeReceiver receiver);

    void setListener(TargetListener listener);

    TargetListener getListener();

    void onDrawableSized(Drawable drawable);

    void onDrawableCleared(Drawable drawable);

    void onStart();

    void onStop();

    void onDestroy();
}
