package com.valnovan.ccpa.utils;

import android.view.View;

/**
 * The libterms graphics helpers, plus a background set from a drawable resource id (0 clears it).
 */
public class GraphicsUtils extends com.velteno.libterms.utils.GraphicsUtils {

    private GraphicsUtils() {
        // hide
    }

    public static void setBackground(View view, int drawableResId) {
        view.setBackgroundResource(drawableResId);
    }
}
