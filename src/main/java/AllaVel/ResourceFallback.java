package AllaVel;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads a drawable of another package's resources through that context's own resources and theme.
 */
public final class ResourceFallback {
    public static Drawable load(Context context, int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }
}
