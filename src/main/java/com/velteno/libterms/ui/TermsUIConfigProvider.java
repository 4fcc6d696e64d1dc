/*
 * Builds a TermsUIConfig with default theme images and colours. Each image is looked up by a fixed
 * drawable name in the given localisation package, and each colour is a constant. A missing image
 * is logged and left as resource ID 0, so callers must be ready for 0 in any image field.
 */
package com.velteno.libterms.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

class TermsUIConfigProvider
{
    private static final String LOG_TAG = TermsUIConfigProvider.class.getSimpleName();

    public static TermsUIConfig defaultUIConfig(Context context, String localisationPackageName)
    {
        TermsUIConfig uiConfig = new TermsUIConfig();

        // All five images come from the same package, so the names must match drawables shipped
        // there.
        uiConfig.acceptButtonBackgroundImage = pngResourceId("def_theme_button_bg_accept", context, localisationPackageName);
        uiConfig.activityBackgroundImage = pngResourceId("def_theme_background", context, localisationPackageName);
        uiConfig.ageSeekBarThumbImage = pngResourceId("def_theme_seekbar_button", context, localisationPackageName);
        uiConfig.ageSeekBarProgressImage = pngResourceId("def_theme_seekbar_progress", context, localisationPackageName);
        uiConfig.ageSeekBarTextBackgroundImage = pngResourceId("def_theme_seekbar_box", context, localisationPackageName);

        uiConfig.labelColor = Color.WHITE;
        uiConfig.ageSeekBarTextColor = Color.BLACK;
        // This is an opaque ARGB colour with alpha ff, red 2f, green ff and blue a7.
        uiConfig.linkTextColor = 0xff2fffa7;
        uiConfig.acceptButtonTextColor = Color.WHITE;

        return uiConfig;
    }

    // Use the loaded package's resource accessors to retrieve resource ID, and report failures.
    private static int pngResourceId(String imageName, Context callingContext, String localisationPackageName)
    {
        // getIdentifier searches the package named by localisationPackageName, which need not be
        // the caller's own, and returns 0 when the name is not found.
        int resourceID = callingContext.getResources().getIdentifier(imageName, "drawable", localisationPackageName);
        // The 0 is still returned after logging, so one failed image does not stop the others from
        // being looked up.
        if (resourceID == 0)
        {
            Log.e(LOG_TAG, "Unable to get resource ID for " + imageName + " [package " + localisationPackageName + "]");
        }
        return resourceID;
    }

}
