/*
 * Builds a default style by looking up four drawables by name in the given package and setting the
 * four colours to fixed values; a drawable that cannot be found is logged and left as id 0 instead
 * of failing.
 */
package com.valnovan.ccpa.model;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

public class CCPAUIConfigProvider {

    private static final String LOG_TAG = CCPAUIConfigProvider.class.getSimpleName();

    public static CCPAUIConfig defaultUIConfig(Context context, String packageName) {
        CCPAUIConfig uiConfig = new CCPAUIConfig();

        // Each lookup is by name at run time, so renaming one of these drawables breaks it with no
        // compile error.
        uiConfig.buttonBackgroundImage = pngResourceId("ccpa_theme_button_bg_accept", context, packageName);
        uiConfig.dialogBackgroundImage = pngResourceId("ccpa_theme_background", context, packageName);
        uiConfig.buttonBackgroundDisableImage = pngResourceId("ccpa_theme_button_bg_disable", context, packageName);
        uiConfig.closeButtonImage = pngResourceId("ccpa_theme_button_close", context, packageName);
        uiConfig.backgroundColor = Color.BLACK;
        uiConfig.labelColor = Color.BLACK;
        uiConfig.buttonTextColor = Color.BLACK;
        uiConfig.disableButtonTextColor = 0xFF5E5E66;

        return uiConfig;
    }


    private static int pngResourceId(String assetId, Context context, String packageName) {
        // getIdentifier returns 0 when the package has no drawable of that name, and that 0 is
        // passed back unchanged.
        int resourceId = context.getResources().getIdentifier(assetId, "drawable", packageName);
        if(resourceId == 0) {
            Log.e(LOG_TAG, "Unable to get resource ID for " + assetId + " [package " + packageName + "]");
        }
        return resourceId;
    }

}
