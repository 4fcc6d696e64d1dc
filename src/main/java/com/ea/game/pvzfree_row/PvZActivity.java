package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.valnovan.ccpa.CCPAManager;
import com.valnovan.ccpa.model.CCPACallback;
import com.velteno.libterms.ui.TermsActivity;

/** The game activity: the blast activity plus what the game's own classes read (logging, settings). */
public class PvZActivity extends com.ea.blast.MainActivity {
    public static final String TAG = "PvZActivity";
    public static PvZActivity mInstance;
    public boolean mEnableLogs = BuildConfig.DEBUG;
    private static final int REQUEST_TERMS = 1;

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
        if (PushTNGReceiver.mPushTNGReceiver == null) { // once per process: its receiver stays registered
            PushTNGReceiver.getInstance().init(this);
        }
        com.ea.nimble.Base.startComponents(this);
        // The age gate runs once; its answer stays in the settings, then consent follows.
        if (!PreferenceManager.getDefaultSharedPreferences(this).contains("age")) {
            startActivityForResult(new Intent(this, TermsActivity.class), REQUEST_TERMS);
        } else {
            startCCPA();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TERMS && resultCode == RESULT_OK) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putInt("age", data.getIntExtra(TermsActivity.AGE, 0))
                    .putString(CCPAManager.COUNTRY_CODE_PREF, data.getStringExtra(TermsActivity.COUNTRY)).apply();
            startCCPA();
        }
    }

    /** Consent from the stored age and country; 16 and over counts as no longer a child (the SDK's isEA). */
    private void startCCPA() {
        CCPAManager ccpa = CCPAManager.getInstance();
        ccpa.initStateMachine(this);
        ccpa.loadDefaultCCPACountryList(this);
        // Decides once the geo lookup has answered (its country stored) or failed (on the country stored before).
        ccpa.checkCountryCode(this, () -> ccpa.updateStateFromNimbleCallback(this, GetSharedPrefInt("age", 0) >= 16, new CCPACallback() {
            @Override
            public void result(Activity activity) {
                activity.finish();
            }
        }));
    }
}
