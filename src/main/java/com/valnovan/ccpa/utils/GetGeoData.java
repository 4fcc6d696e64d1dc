package com.valnovan.ccpa.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import com.valnovan.ccpa.CCPAManager;

/**
 * The libterms geo lookup, which also stores the country it finds in the default shared preferences, where
 * StateMachine reads it. A failed lookup keeps the country stored before.
 */
public class GetGeoData extends com.velteno.libterms.utils.GetGeoData {

    private final Context context;

    public GetGeoData(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected void onPostExecute(String countryCode) {
        super.onPostExecute(countryCode);
        if (countryCode != null) {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString(CCPAManager.COUNTRY_CODE_PREF, countryCode).apply();
        }
    }
}
