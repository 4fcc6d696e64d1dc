package com.ea.game.pvzfree_row;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

/** The game activity: the blast activity plus what the game's own classes read (logging, settings). */
public class PvZActivity extends com.ea.blast.MainActivity {
    public static final String TAG = "PvZActivity";
    public static PvZActivity mInstance;
    public boolean mEnableLogs = BuildConfig.DEBUG;

    public static void DebugLog(String message) {
        if (mInstance != null && mInstance.mEnableLogs) {
            Log.d(TAG, message);
        }
    }

    public static int GetSharedPrefInt(String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(mInstance).getInt(key, defaultValue);
    }

    /** The engine's HTTP request; its answer comes back through onNetworkRequestComplete. */
    public void SendNetworkRequest(String url, String method, String headers, String jsonBody, long listener) {
        new NARCNetworkCommand(this, networkRequest(url, method, headers, jsonBody, listener)).execute();
    }

    /** The engine's file download into path/file; progress and the end come back through the file callbacks. */
    public void SendNetworkFileRequest(String url, String method, String headers, String path, String file, long listener) {
        NetworkRequestObject request = networkRequest(url, method, headers, "", listener);
        request.setDownloadPath(path, file);
        new NARCNetworkCommand(this, request).execute();
    }

    private NetworkRequestObject networkRequest(String url, String method, String headers, String jsonBody, long listener) {
        NetworkRequestObject request = new NetworkRequestObject();
        request.setUrl(url);
        request.setRequestType(method);
        request.setRequestHeaders(headers);
        request.setJsonBody(jsonBody);
        request.setAddressOfNetworkListener(listener);
        return request;
    }

    /* NARCNetworkCommand hands each result straight to the engine's listener. */
    public native void onNetworkRequestComplete(long listener, String response, int code);
    public native void onNetworkFileRequestUpdated(long listener, int bytesSoFar, int total, String info);
    public native void onNetworkFileRequestComplete(long listener, int code, String response, int bytes, String info);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mInstance = this;
        super.onCreate(savedInstanceState);
        PushTNGReceiver.getInstance().init(this);
    }
}
