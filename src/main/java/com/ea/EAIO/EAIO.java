package com.ea.EAIO;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;

/**
 * Startup collects the asset manager and three storage paths for an Activity and passes them in
 * one call to the native StartupNativeImpl. Shutdown is a separate native method with no Java
 * body.
 */
public class EAIO {
    public static void Startup(Activity activity) {
        // This is the device's root data directory, not a folder for this app.
        File internalDataDir = Environment.getDataDirectory();
        // This returns null when shared storage is unavailable, in which case the app's internal
        // files directory is used instead.
        File externalFilesDir = activity.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = activity.getFilesDir();
        }
        // This is the device-wide shared storage root, separate from the app-specific directory
        // above.
        File externalStorageDir = Environment.getExternalStorageDirectory();
        AssetManager assets = activity.getAssets();
        String internalPath = internalDataDir.getAbsolutePath();

        // The native side gets the arguments in this order: assets, data root, app files
        // directory, then shared root.
        StartupNativeImpl(
            assets,
            internalPath,
            externalFilesDir.getAbsolutePath(),
            externalStorageDir.getAbsolutePath());
    }

    public static native void Shutdown();
    private static native void StartupNativeImpl(AssetManager assetManager,
                                                 String internalStorageAbsolutePath,
                                                 String externalStorageAbsolutePath,
                                                 String externalPublicStorageAbsolutePath);
}
