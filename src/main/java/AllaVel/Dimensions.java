package AllaVel;

import android.content.res.Resources;

/**
 * Converts density-independent pixels to pixels of the screen.
 */
public final class Dimensions {
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
