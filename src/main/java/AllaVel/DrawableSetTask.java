package AllaVel;

import android.graphics.drawable.NinePatchDrawable;

/**
 * Run on the main thread: shows the downloaded nine-patch as the background of the loader's view.
 */
public class DrawableSetTask implements Runnable {
    public final NinePatchLoader loader;
    public final NinePatchDrawable drawable;

    public DrawableSetTask(NinePatchLoader loader, NinePatchDrawable drawable) {
        this.loader = loader;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        loader.showDrawable(drawable);
    }
}
