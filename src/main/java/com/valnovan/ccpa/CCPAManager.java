package com.valnovan.ccpa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;

import com.valnovan.ccpa.model.CCPACallback;
import com.valnovan.ccpa.model.DataSharing;
import com.valnovan.ccpa.model.ExceptionCallback;
import com.valnovan.ccpa.model.State;
import com.valnovan.ccpa.model.StateMachine;
import com.valnovan.ccpa.ui.CCPAActivity;
import com.valnovan.ccpa.ui.GenericActivity;
import com.valnovan.ccpa.ui.PrivacyActivity;
import com.valnovan.ccpa.utils.GetGeoData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton holding consent settings. The country list starts empty, so every country lookup
 * returns false until loadDefaultCCPACountryList or addCCPACountry is called.
 */
public class CCPAManager {
    private final String TAG = CCPAManager.class.getSimpleName();
    private static CCPAManager ccpaManager;
    private int minAge = 13;
    private int maxAge = 15;
    private boolean isDebug = false;
    private ExceptionCallback exceptionCallback;
    public CCPACallback ccpaCallback;
    public ArrayList<Integer> configData;
    public StateMachine stateMachine = new StateMachine();
    private ArrayList<String> ccpaCountry = new ArrayList<>();
    /**
     * Matched with case-sensitive equals, unlike the ccpaCountry lookups below, which ignore case.
     */
    private static final String[] SHARING_DISABLED_COUNTRY = new String[]{"CU", "IR", "KP", "SD", "SY", "UA"};
    private static final String CCPA_PREFS = "ccpa_pref";
    private static final String IS_CCPA_COMPLETED = "is_ccpa_completed";
    /**
     * Key under which StateMachine reads the stored country code from the default shared
     * preferences.
     */
    public static String COUNTRY_CODE_PREF = "countryCode";

    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();
    public static final String UI_CONFIG = "uiConfig";

    /**
     * Creates the single instance on first call. StateMachine reaches the manager through this
     * method, so it sees the same country list and age range.
     */
    public static CCPAManager getInstance() {
        if(ccpaManager == null) {
            ccpaManager = new CCPAManager();
        }
        return ccpaManager;
    }

    private CCPAManager() {
    }

    /**
     * Until this runs, every in-memory state stays NOT_SPECIFIED, whatever is stored on disk.
     */
    public void initStateMachine(Context context) {
        stateMachine.init(context);
    }

    /**
     * @param exceptionCallback
     * @param isDebug Enabling this will also print out all exceptions in the debug screen.
     */
    public void setExceptionCallback(ExceptionCallback exceptionCallback, boolean isDebug) {
        this.exceptionCallback = exceptionCallback;
        this.isDebug = isDebug;
    }

    public void checkCountryCode(Context context) {
        checkCountryCode(context, null);
    }

    /** As above, then runs whenDone on the main thread once the lookup has answered or failed. */
    public void checkCountryCode(Context context, Runnable whenDone) {
        new GetGeoData(context, whenDone).execute();
    }

    /**
     * @param minAge
     * @param maxAge
     * Until this function is called, the default would be used.
     * default min age is 13 and max age is 15
     */
    public void setAgeRange(int minAge, int maxAge) {
        // Both bounds are inclusive and neither is checked. If minAge is greater than maxAge,
        // isInAgeRange is never true.
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    /**
     * @param configData
     * The ArrayList is to be set as per CCPAUIConfig model.
     */
    public void setConfigData(ArrayList<Integer> configData) {
        this.configData = configData;
    }

    /**
     * @param countries
     * Add a list of countries to the current list of countries. Input countries array in (StringArray) Format.
     * example: {"BR" ,"AF"}
     */
    public void addCCPACountry(String[] countries) {
        // Appends and keeps duplicates. Lookups stop at the first match, so duplicates change no
        // result.
        this.ccpaCountry.addAll(Arrays.asList(countries));
    }

    /**
     * @param countries
     * Add a list of countries to the current list of countries. Input countries in (ArrayListString) Format.
     * default list of country is available at R.raw.ccpa_countries. As json formatted.
     */
    public void addCCPACountry(ArrayList<String> countries) {
        this.ccpaCountry.addAll(countries);
    }

    /**
     * @param context
     * Replaces the current list of countries with the default list.
     * Default list of country is available at R.raw.ccpa_countries. As json formatted.
     */
    public void loadDefaultCCPACountryList(Context context) {
        // Replaces the whole list, dropping countries added earlier. Call this before
        // addCCPACountry, not after.
        this.ccpaCountry = getCountryList(context);
    }

    /**
     * @param country
     * used for Whether default sharing of data is disabled for adults in the given country.
     */
    public boolean isDefaultAdultSharingDisabled(String country) {
        for (String countryCode : SHARING_DISABLED_COUNTRY) {
            if (countryCode.equals(country)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param age
     * used in checking whether age is in Range or not
     */
    boolean isInAgeRangeForBrazil(int age) {
        // Fixed at 13 to 17 inclusive and not affected by setAgeRange.
        return age >= 13 && age <= 17;
    }

    /**
     * @param age
     * used in checking whether age is in Range or not
     */
    public boolean isInAgeRange(int age) {
        // With the defaults, ages 13, 14 and 15 are in range and 16 is not.
        return age >= minAge && age <= maxAge;
    }

    /**
     * @param countryCode
     * true if the country is in the country list and the age is between 13 and 17.
     */
    public boolean isEUFlagOffForTeen(String countryCode, int age) {
        for (String country : ccpaCountry) {
            // The country match ignores case, so "br" matches "BR".
            if (country.equalsIgnoreCase(countryCode) && isInAgeRangeForBrazil(age)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param countryCode
     * true if the country is in the country list and the age is 18 or more.
     */
    public boolean didEUBrazilUserBecomeEighteen(String countryCode, int age) {
        for (String country : ccpaCountry) {
            // No upper bound: any age of 18 or more in a listed country counts.
            if (country.equalsIgnoreCase(countryCode) && age >= 18) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param countryCode
     * used for Whether the country is in the country list.
     */
    public boolean isINEUCountry(String countryCode) {
        for (String country : ccpaCountry) {
            if (country.equalsIgnoreCase(countryCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param type
     * used to get the boolean value to make flag true for matched type.
     */
    public boolean getDataSharingStatus(DataSharing type) {
        return stateMachine.getState(type);
    }

    public void changeDataSharingStatus(Context context, DataSharing type, boolean newState) {
        stateMachine.updateState(context, type,newState);
    }

    /**
     * Uses its own "ccpa_pref" file, separate from the default preferences that StateMachine uses.
     */
    public boolean isCCPASaved(Context context){
        SharedPreferences pref = context.getSharedPreferences(CCPA_PREFS, Context.MODE_PRIVATE);
        boolean isCompleted = pref.getBoolean(IS_CCPA_COMPLETED,false);
        return isCompleted;
    }

    public void CCPACompleted(Context context, boolean isCompleted){
        SharedPreferences pref = context.getSharedPreferences(CCPA_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(IS_CCPA_COMPLETED, isCompleted);
        // apply() writes in the background, but isCCPASaved reads the new value straight away from
        // the same preferences object.
        editor.apply();
    }

    /**
     * @param activity
     * @param ccpaCallback
     * Begins the CCPA flow.
     */
    public void startCCPA(Activity activity, CCPACallback ccpaCallback) {
        startCCPA(activity,ccpaCallback,configData);
    }

    /**
     * @param activity
     * @param ccpaCallback
     * @param uiConfig
     * API used to begin CCPA flow. This one also accepts uiConfig if user wants.
     */
    public void startCCPA(Activity activity, CCPACallback ccpaCallback, ArrayList<Integer> uiConfig) {
        // Each start call replaces the stored callback, so only the most recent one is kept.
        this.ccpaCallback = ccpaCallback;
        Intent intent = new Intent(activity, CCPAActivity.class);
        // With a null uiConfig no extra is added to the intent.
        if(uiConfig != null) {
            intent.putIntegerArrayListExtra(UI_CONFIG,uiConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * @param activity
     * @param ccpaCallback
     * Using this will open the User settings screen where user can make changes to their CCPA preferences.
     */
    public void startPrivacyActivity(Activity activity, CCPACallback ccpaCallback) {
        startPrivacyActivity(activity,ccpaCallback,configData);
    }

    /**
     * @param activity
     * @param ccpaCallback
     * @param uiConfig
     * as above
     */
    public void startPrivacyActivity(Activity activity, CCPACallback ccpaCallback, ArrayList<Integer> uiConfig) {
        this.ccpaCallback = ccpaCallback;
        Intent intent = new Intent(activity, PrivacyActivity.class);
        if(uiConfig != null) {
            intent.putIntegerArrayListExtra(UI_CONFIG,uiConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * @param activity
     * @param ccpaCallback
     * Presents generic CCPA messaging.
     */
    public void startCCPAGeneric(Activity activity, CCPACallback ccpaCallback) {
        // No uiConfig is passed to the generic screen. It reads its type from the extras: the first one.
        this.ccpaCallback = ccpaCallback;
        Intent intent = new Intent(activity, GenericActivity.class);
        intent.putExtra(PrivacyActivity.DATA_SHARING, 0);
        activity.startActivity(intent);
    }

    /**
     * @param activity Requires your activity object
     * @return Countries that have marked to be under CCPA.
     */
    public ArrayList<String> getCountryList(Context activity) {
        // Expects a JSON array of objects, each with a string "code". Errors are logged, not
        // thrown. A read failure gives an empty or partial list, and malformed JSON keeps the
        // entries parsed before the error.
        InputStream inputS = activity.getResources().openRawResource(R.raw.ccpa_countries);

        Writer writer;
        char[] buffer;
        final String json;
        ArrayList<String> countries = new ArrayList<>();
        writer = new StringWriter();
        buffer = new char[1024];

        try {
            try {
                Reader reader = new BufferedReader(new InputStreamReader(inputS, "UTF-8"));
                int n;

                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } catch (IOException sdkException) {
                getInstance().logNonFatalException(sdkException);
            }
        } finally {
            // The stream is closed even if reading fails.
            try {
                inputS.close();
            } catch (IOException sdkException) {
                getInstance().logNonFatalException(sdkException);
            }
        }

        json = writer.toString();

        try {
            final JSONArray jobject = new JSONArray(json);

            for (int i = 0; i < jobject.length(); i++) {
                JSONObject jsobject = jobject.getJSONObject(i);
                String country = jsobject.getString("code");
                countries.add(country);
            }
        } catch (JSONException exception) {
            getInstance().logNonFatalException(exception);
            if (isDebug) {
                // The raw file content is logged only in debug mode.
                Log.e(TAG, "Could not parse malformed JSON: \"" + json + "\"");
            }
        }
        return countries;
    }

    public boolean updateStateFromNimbleCallback(Activity activity, boolean isEA, int usage, CCPACallback ccpaCallback) {
        return stateMachine.updateStateFromNimbleCallback(activity, isEA, usage, ccpaCallback);
    }

    public boolean updateStateFromNimbleCallback(Activity activity, boolean isEA, CCPACallback ccpaCallback) {
        // usage 0 means usage sharing is enabled if it is still unspecified.
        return updateStateFromNimbleCallback(activity, isEA, 0, ccpaCallback);
    }

    public boolean isCCPAShown(){
        return stateMachine.isCCPAShown;
    }

    /**
     * @param type
     * used for returning state value type such as Enumeration
     */
    public State getState(DataSharing type) {
        return stateMachine.getStateValue(type);
    }

    /**
     * Stack traces print only in debug mode. The callback is optional.
     */
    public void logNonFatalException(Exception sdkException) {
        if(isDebug) {
            sdkException.printStackTrace();
        }
        if(exceptionCallback == null) {
            return;
        }
        exceptionCallback.result(sdkException);
    }
}
