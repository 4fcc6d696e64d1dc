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
    private final Runnable whenDone;

    /** whenDone (may be null) runs once the lookup has answered or failed, after the country is stored. */
    public GetGeoData(Context context, Runnable whenDone) {
        this.context = context.getApplicationContext();
        this.whenDone = whenDone;
    }

    @Override
    protected void onPostExecute(String countryCode) {
        super.onPostExecute(countryCode);
        if (countryCode != null) {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString(CCPAManager.COUNTRY_CODE_PREF, countryCode).apply();
        }
        if (whenDone != null) {
            whenDone.run();
        }
    }
}
