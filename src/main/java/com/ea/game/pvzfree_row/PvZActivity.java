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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mInstance = this;
        super.onCreate(savedInstanceState);
        com.ea.nimble.Base.startComponents(this);
    }
}
