package com.android.support;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the chosen option of each menu feature, so that the menu shows it again after a restart. */
public class Preferences {
    static SharedPreferences prefs;

    static void init(Context context) {
        prefs = context.getSharedPreferences("AllaVelMenu", Context.MODE_PRIVATE);
    }

    public static void changeFeatureInt(String featName, int featNum, int value) {
        prefs.edit().putInt(featNum + "_" + featName, value).apply();
    }

    static int loadPrefInt(String featName, int featNum) {
        return prefs.getInt(featNum + "_" + featName, -1);
    }
}
