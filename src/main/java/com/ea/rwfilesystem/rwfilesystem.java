package com.ea.rwfilesystem;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;

public class rwfilesystem
{
	/**
	 * Gathers the asset manager and the data and files paths first, then hands them all to native
	 * code in one call.
	 */
	public static void Startup(Activity activity)
	{
		File dataDir = Environment.getDataDirectory();
		File filesDir = activity.getFilesDir();
		File externalDir = android.os.Environment.getExternalStorageDirectory();
	
		// These prints bracket the native call, so the log shows whether it returned.
		System.out.println("Java StartupNativeImpl");
		 
		AssetManager assets = activity.getAssets();
		String dataPath = dataDir.getAbsolutePath();
		String filesPath = filesDir.getAbsolutePath();
		String externalPath = externalDir.getAbsolutePath();
		
		StartupNativeImpl(assets, dataPath, filesPath, externalPath);
		System.out.println("Java Ended StartupNativeImpl"); 
	}

	public static native void Shutdown();

	/**
	 * Calling this throws UnsatisfiedLinkError unless a library providing it has been loaded.
	 */
	private static native void StartupNativeImpl(AssetManager manager, String dataPath, String filesPath, String externalPath);
}
