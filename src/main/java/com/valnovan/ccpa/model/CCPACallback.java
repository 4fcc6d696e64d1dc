package com.valnovan.ccpa.model;

import android.app.Activity;

/**
 * Callback to be called after the completion of CCPA. Use this to continue the app flow after
 * finishing CCPA.
 */
public interface CCPACallback {
    /**
     * @param activity The activity passed back on the completion of CCPA.
     */
    void result(Activity activity);
}
