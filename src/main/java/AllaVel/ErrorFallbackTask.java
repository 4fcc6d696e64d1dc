package AllaVel;

import android.graphics.drawable.NinePatchDrawable;

/**
 * Run on the main thread after the download or its decoding failed: shows the class-path
 * fallback as the background of the loader's view.
 */
public class ErrorFallbackTask implements Runnable {
    public final NinePatchLoader loader;
    public final NinePatchDrawable drawable;

    public ErrorFallbackTask(NinePatchLoader loader, NinePatchDrawable drawable) {
        this.loader = loader;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        loader.showDrawableLogged(drawable);
    }
}
