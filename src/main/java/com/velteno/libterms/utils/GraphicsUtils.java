/*
 * Builds button backgrounds and sets view backgrounds across API levels. The button helper wraps
 * one drawable resource so that focused and pressed states show it under a half-transparent white
 * layer. setBackground asks DeviceUtils for the API level and picks the setter that level
 * provides.
 */
package com.velteno.libterms.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;

/**
 * Static helpers only, so the constructor is hidden (com.valnovan.ccpa.utils.GraphicsUtils extends them).
 */
public class GraphicsUtils {

    /**
     * API 16 is the level where View.setBackground was added and setBackgroundDrawable was
     * deprecated.
     */
    private static final int SET_BACKGROUND_DRAWABLE_DEPRECATED_API_LEVEL = 16;

    protected GraphicsUtils() {
        // hide
    }

    public static StateListDrawable createStateListDrawableForButtonUsingResource(Context context, int resourceId) {
        final StateListDrawable stateListDrawable = new StateListDrawable();
        // A resourceId of 0, as returned for a missing drawable, throws
        // Resources.NotFoundException here.
        final Drawable resourceDrawable = context.getResources().getDrawable(resourceId);
        final int[] focused = new int[] { android.R.attr.state_focused };
        // Alpha 128 of 255 makes the white overlay about half opaque, which lightens the image in
        // the highlighted states.
        final ColorDrawable colorDrawable = new ColorDrawable(Color.argb(128, 255, 255, 255));
        // The same image and overlay instances are shared by the focused, pressed and default
        // entries, so a change to one of them, such as its alpha, shows in all three.
        stateListDrawable.addState(focused, new LayerDrawable(new Drawable[]{resourceDrawable, colorDrawable}));

        final int[] pressed = new int[] { android.R.attr.state_pressed };
        stateListDrawable.addState(pressed, new LayerDrawable(new Drawable[]{resourceDrawable, colorDrawable}));
        // StateListDrawable uses the first entry that matches, in insertion order, so the wild
        // card must come last or it would hide the focused and pressed entries.
        stateListDrawable.addState(StateSet.WILD_CARD, resourceDrawable);

        return stateListDrawable;
    }

    public static void setBackground(View view, Drawable drawable) {
        // Use different methods for setting the background drawable, according to the device's API level
        if (DeviceUtils.getInstance().isRunningOnDeviceWithMinimumAPILevel(SET_BACKGROUND_DRAWABLE_DEPRECATED_API_LEVEL)) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

}
