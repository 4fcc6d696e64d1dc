// Stand-in for the EA Nimble SDK's com.ea.nimble.ApplicationEnvironment: the app's identity, language and
// current activity.
package com.ea.nimble;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public class ApplicationEnvironment {
    private static final ApplicationEnvironment s_instance = new ApplicationEnvironment();
    static Context s_context;
    static Activity s_currentActivity;

    public static ApplicationEnvironment getComponent() {
        return s_instance;
    }

    /** The activity most recently resumed (set by Base). */
    public static Activity getCurrentActivity() {
        return s_currentActivity;
    }

    public String getApplicationLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    public String getApplicationBundleId() {
        return s_context.getPackageName();
    }
}
