/*
 * Keeps the Activity and its ConnectivityManager in static fields and brackets them with native
 * startup and shutdown; Startup must run before getActiveDataNetworkType, which reads
 * mConnectivity.
 */
package com.ea.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectionStatusAndroid {
	static public Activity mActivity;
	static public ConnectivityManager mConnectivity;

	static public void Startup(Activity activity) {
		// cache a local copy of the activity
		mActivity = activity;
		// get a local instance of the connectivity manager
		mConnectivity = (ConnectivityManager)mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// Native startup runs only after both static fields are set.
		StartupNativeImpl();
	}

	static public void Shutdown() {
		ShutdownNativeImpl();
	}
	
	static private native void StartupNativeImpl();
	static private native void ShutdownNativeImpl();

	static public int getActiveDataNetworkType() {
		// A null active network maps to kDataNetworkTypeUnconnected rather than throwing.
		int type = ConnectionStatusDataNetworkTypes.getActiveDataNetworkTypeFromNetworkInfo(mConnectivity.getActiveNetworkInfo());
		return type;
	}
}
