// Stand-in for androidx.appcompat.content.res.AppCompatResources (AndroidX AppCompat, not on Maven Central):
// loads a drawable through the context, with the context's theme.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
