/*
 * Provides a lazily created shared instance that checks the running Android API level and looks up
 * the application's name. getInstance creates the instance without locking, so simultaneous first
 * calls may each build one. The methods keep no state, so results do not change.
 */
package com.velteno.libterms.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class DeviceUtils {

    private static DeviceUtils instance;

    protected DeviceUtils() {
        // hide
    }

    public static DeviceUtils getInstance() {
        if (instance == null) {
            instance = new DeviceUtils();
        }

        return instance;
    }

    /**
     * Both checks compare against Build.VERSION.SDK_INT. On API 16, a minimum of 16 is true, while
     * lower than 16 is false.
     */
    public boolean isRunningOnDeviceWithMinimumAPILevel(int minAPILevelRequired) {
        return (Build.VERSION.SDK_INT >= minAPILevelRequired);
    }

    public boolean isRunningOnDeviceWithLowerAPILevel(int maxAPILevelRequired) {
        return (Build.VERSION.SDK_INT < maxAPILevelRequired);
    }

    public String getApplicationName(Context context) {
        final PackageManager packageManager = context.getPackageManager();

        String packageName = context.getPackageName();

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The name field comes from the manifest's android:name attribute. When it is null or
            // empty, or when the lookup throws, the package name is returned instead.
            if (applicationInfo.name != null && !applicationInfo.name.isEmpty()) {
                packageName = applicationInfo.name;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }

        return packageName;
    }

}
