/*
 * Loads a drawable resource by trying AppCompat first, then falling back to plain Resources
 * lookups when AppCompat is missing or cannot find the resource.
 */
package AllaVel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;

public final class DrawableLoader {
    /**
     * Marked volatile so that all threads see changes. Once AppCompat's classes prove missing, the
     * flag is cleared for good and later calls go straight to Resources.
     */
    public static volatile boolean useAppCompat = true;

    public static Drawable loadDrawable(Context requestContext, Context applicationContext, int resId, Resources.Theme theme) {
        try {
            if (useAppCompat)
                return loadCompat(applicationContext, resId, theme);
        } catch (NoClassDefFoundError e) {
            useAppCompat = false;
        } catch (IllegalStateException e) {
            // When the request context belongs to a different package, a theme error is answered
            // by ResourceFallback using the application context. Within the same package, the
            // error is rethrown.
            if (!requestContext.getPackageName().equals(applicationContext.getPackageName()))
                return ResourceFallback.load(applicationContext, resId);
            throw e;
        } catch (Resources.NotFoundException e) {
            // fall through
        }
        if (theme == null) {
           theme = applicationContext.getTheme();
        }
        Resources resources = applicationContext.getResources();
        // The themed getDrawable overload exists from API 21; earlier versions use the unthemed
        // call and ignore the theme resolved above.
        if (Build.VERSION.SDK_INT >= 21) {
            return resources.getDrawable(resId, theme);
        }
        return resources.getDrawable(resId);
    }

    public static Drawable loadCompat(Context context, int resId, Resources.Theme theme) {
        Context themed = theme != null ? new ContextThemeWrapper(context, theme) : context;
        return AppCompatResources.getDrawable(themed, resId);
    }
}
