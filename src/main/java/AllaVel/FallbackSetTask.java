package AllaVel;

import android.graphics.drawable.NinePatchDrawable;

/**
 * Run on the main thread after the server answered other than 200: shows the class-path fallback
 * as the background of the loader's view.
 */
public class FallbackSetTask implements Runnable {
    public final NinePatchLoader loader;
    public final NinePatchDrawable drawable;

    public FallbackSetTask(NinePatchLoader loader, NinePatchDrawable drawable) {
        this.loader = loader;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        loader.showDrawableSilently(drawable);
    }
}
