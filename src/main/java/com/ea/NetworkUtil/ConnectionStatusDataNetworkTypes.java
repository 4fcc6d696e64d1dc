package com.ea.NetworkUtil;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionStatusDataNetworkTypes {
	
	final static int kDataNetworkTypeUnimplemented = 0;
	final static int kDataNetworkTypeUnconnected = 1;		// Not connected
	final static int kDataNetworkTypeCellular = 2;			// Connected using cellular
	final static int kDataNetworkTypeWifi = 3;				// Connected using WiFi
	final static int kDataNetworkTypeWiMax = 4;				// Connected using WiMax
	
	/**
	 * A null info, or a type other than mobile, WiFi or WiMax, yields kDataNetworkTypeUnconnected.
	 * This method never returns kDataNetworkTypeUnimplemented.
	 */
	static public int getActiveDataNetworkTypeFromNetworkInfo(NetworkInfo networkInfo) 
	{
		int type = kDataNetworkTypeUnconnected;		// Not connected
		if (networkInfo != null) {
			if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				type = kDataNetworkTypeCellular;	// Connected using cellular
			}
			else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
				type = kDataNetworkTypeWifi;		// Connected using WiFi
				
			} 
			else if (android.os.Build.VERSION.SDK_INT >= 8) { 
				// ConnectivityManager.TYPE_WIMAX exists from API level 8, hence the version check
				// around this test.
				if (networkInfo.getType() == ConnectivityManager.TYPE_WIMAX) {
					type = kDataNetworkTypeWiMax;	// Connected using WiMax
				}
			}
		}
		return type;
	}
	
	// Return a human readable string for the ActiveDataNetworkType_ value parameter
	static public String dataNetworkTypeToString(int dataNetworkType) {
		switch (dataNetworkType) 
		{
		case kDataNetworkTypeUnimplemented:
			return "kDataNetworkTypeUnimplemented";
		case kDataNetworkTypeUnconnected:
			return "kDataNetworkTypeUnconnected";
		case kDataNetworkTypeCellular:
			return "kDataNetworkTypeCellular";
		case kDataNetworkTypeWifi:
			return "kDataNetworkTypeWifi";
		case kDataNetworkTypeWiMax:
			return "kDataNetworkTypeWiMax";
		}
		// Values outside 0 to 4 give an empty string.
		return "";
	}

}
