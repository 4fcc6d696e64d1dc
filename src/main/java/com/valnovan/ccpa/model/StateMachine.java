package com.valnovan.ccpa.model;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.valnovan.ccpa.CCPAManager;

/**
 * State Machine to manage user consent state
 */
public class StateMachine {
    /**
     * Keys in the default shared preferences. Consent flags are stored under the DataSharing enum
     * names.
     */
    private static final String IS_CHILD = "isChild";
    private static final String IS_EA_FLAG_TOGGLED = "ea_flag_toggled";
    private static final String IS_CCPA_SHOWN = "isCCPAShown";

    public boolean isChild;
    public boolean isCCPAShown;

    private State usageSharingState = State.NOT_SPECIFIED;
    private State eaAdsState = State.NOT_SPECIFIED;
    private State thirdPartyAdsState = State.NOT_SPECIFIED;

    /**
     * 0 means EA_ADS has never been toggled, 1 means the user set it through updateState, and 2
     * means it was enabled automatically at age 18. Only 0 allows that automatic enable.
     */
    int EAFlagToggled = 0;

    /**
     * Returns the status of consent of the user for a respective {@link DataSharing} type.
     *
     * @param type {@link DataSharing} type for which the status is to be returned
     * @return Has the valid consent value for all the data types based on users choice
     */
    public boolean getState(DataSharing type) {
        switch (type) {
            case USAGE_SHARING:
                // Usage sharing counts as on while unspecified. The two ad types count as on only
                // when ENABLED.
                return (usageSharingState == State.ENABLED || usageSharingState == State.NOT_SPECIFIED);
            case EA_ADS:
                return (eaAdsState == State.ENABLED);
            case THIRD_PARTY_ADS:
                return (thirdPartyAdsState == State.ENABLED);
            default:
                return false;
        }
    }

    /**
     * Returns the {@link State} enum with the status of user consent for the respective
     * {@link DataSharing} type.
     *
     * @param type {@link DataSharing} type for which the status is to be returned
     * @return Has the valid consent state for all the data types based on user's choice
     */
    public State getStateValue(DataSharing type) {
        switch (type) {
            case USAGE_SHARING:
                return usageSharingState;
            case EA_ADS:
                return eaAdsState;
            case THIRD_PARTY_ADS:
                return thirdPartyAdsState;
            default:
                return State.NOT_SPECIFIED;
        }
    }

    /**
     * Updates and stores the state for the given {@link DataSharing} type
     *
     * @param context current context
     * @param type {@link DataSharing} type for which the status is to be updated
     * @param newState true or false
     */
    public void updateState(Context context, DataSharing type, boolean newState) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();

        switch (type) {
            case USAGE_SHARING:
                editor.putBoolean(type.name(), newState);
                usageSharingState = newState ? State.ENABLED : State.DISABLED;
                break;
            case EA_ADS:
                // Marks an explicit user choice, so a later age-18 check cannot override it.
                editor.putInt(IS_EA_FLAG_TOGGLED, 1);
                EAFlagToggled = 1;
                editor.putBoolean(type.name(), newState);
                eaAdsState = newState ? State.ENABLED : State.DISABLED;
                break;
            case THIRD_PARTY_ADS:
                editor.putBoolean(type.name(), newState);
                thirdPartyAdsState = newState ? State.ENABLED : State.DISABLED;
                break;
        }
        editor.apply();
    }

    /**
     * Initialises the state machine with the user's consent state by reading the flags and setting
     * their respective values.
     *
     * @param context
     */
    public void init(Context context) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

        // Treated as a child when nothing has been stored yet.
        isChild = sharedPref.getBoolean(IS_CHILD, true);

        // Key presence separates an explicit false (DISABLED) from never set (NOT_SPECIFIED).
        if (!sharedPref.contains(DataSharing.USAGE_SHARING.name())) {
            usageSharingState = State.NOT_SPECIFIED;
        } else {
            boolean isUsageEnabled = sharedPref.getBoolean(DataSharing.USAGE_SHARING.name(), false);
            usageSharingState = (isUsageEnabled) ? State.ENABLED : State.DISABLED;
        }

        if (!sharedPref.contains(DataSharing.EA_ADS.name())) {
            eaAdsState = State.NOT_SPECIFIED;
        } else {
            boolean isEAEnabled = sharedPref.getBoolean(DataSharing.EA_ADS.name(), false);
            eaAdsState = (isEAEnabled) ? State.ENABLED : State.DISABLED;
        }

        if (!sharedPref.contains(DataSharing.THIRD_PARTY_ADS.name())) {
            thirdPartyAdsState = State.NOT_SPECIFIED;
        } else {
            boolean isThirdPartyAdsEnabled = sharedPref.getBoolean(DataSharing.THIRD_PARTY_ADS.name(), false);
            thirdPartyAdsState = (isThirdPartyAdsEnabled) ? State.ENABLED : State.DISABLED;
        }

        if (!sharedPref.contains(IS_EA_FLAG_TOGGLED)) {
            EAFlagToggled = 0;
        } else {
            EAFlagToggled = sharedPref.getInt(IS_EA_FLAG_TOGGLED, 0);
        }

        if (!sharedPref.contains(IS_CCPA_SHOWN)) {
            isCCPAShown = false;
        } else {
            isCCPAShown = sharedPref.getBoolean(IS_CCPA_SHOWN, false);
        }
    }


    /**
     * Sets the consent states that are not yet specified when the Nimble callback is invoked,
     * based on age, country and consent flag, and starts CCPA if the pop up is to be shown.
     *
     * @param activity{@link Activity}
     * @param isEapAdEnabled  true or false
     * @param usage  0 or 1 enables usage sharing, any other value disables it
     * @param ccpaCallback
     * @return {@link boolean} <code>true</code> if CCPA was started else <code>false</code>
     */
    public boolean updateStateFromNimbleCallback(Activity activity, boolean isEapAdEnabled, int usage, CCPACallback ccpaCallback) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = sharedPref.edit();
        boolean isCCPACalled = false;

        // isChild is only ever cleared here, and the false value is persisted.
        if (isChild && isEapAdEnabled) {
            editor.putBoolean(IS_CHILD, false);
            isChild = false;
        }

        if (usageSharingState == State.NOT_SPECIFIED) {
            // usage 0 or 1 enables usage sharing and any other value disables it, so 2 gives
            // DISABLED. This applies only while the state is unspecified.
            if (usage == 0) {
                editor.putBoolean(DataSharing.USAGE_SHARING.name(), true);
                usageSharingState = State.ENABLED;
            } else {
                editor.putBoolean(DataSharing.USAGE_SHARING.name(), (usage == 1));
                usageSharingState = (usage == 1) ? State.ENABLED : State.DISABLED;
            }
        }

        /**
         * These are First Party Advertising Consent flags
         * Validating three values using isEUFlagOffForTeen method
         */

        if (eaAdsState == State.NOT_SPECIFIED) {
            String country = sharedPref.getString(CCPAManager.COUNTRY_CODE_PREF, "");
            // When nothing is stored, age 0 and country "" fit neither the teen nor the 18+ rule.
            int age = sharedPref.getInt("age",0);

            boolean isTeen = CCPAManager.getInstance().isEUFlagOffForTeen(country,age);
            // A teen in a listed country is forced off, whatever isEapAdEnabled says.
            if (isTeen) {
                /**
                 * For Teen the flag should be false.
                 */
                editor.putBoolean(DataSharing.EA_ADS.name(), false);
                eaAdsState = State.DISABLED;

            } else {
                editor.putBoolean(DataSharing.EA_ADS.name(), isEapAdEnabled);
                eaAdsState = (isEapAdEnabled) ? State.ENABLED : State.DISABLED;
            }

        } else {
            String country = sharedPref.getString(CCPAManager.COUNTRY_CODE_PREF, "");
            int age = sharedPref.getInt("age",0);
            // An already-set state is raised to ENABLED only once, for a listed-country user now
            // 18 or older who never toggled the flag. The stored flag becomes 2, but the in-memory
            // EAFlagToggled stays 0 until the next init.
            if (isEapAdEnabled && EAFlagToggled == 0 && CCPAManager.getInstance().didEUBrazilUserBecomeEighteen(country,age)) {
                editor.putBoolean(DataSharing.EA_ADS.name(), true);
                eaAdsState = State.ENABLED;
                editor.putInt(IS_EA_FLAG_TOGGLED, 2);

            }
        }

        /**
         *   These are third party consent flags.
         *   It will call the method shouldShowPopUP to show ccpa Popup
         */

        if (thirdPartyAdsState == State.NOT_SPECIFIED) {
            // When the pop up starts, third-party state is left NOT_SPECIFIED and nothing is
            // stored for it, so the next call checks again unless updateState sets it.
            if (shouldShowPopUP(sharedPref, isEapAdEnabled)) {
                CCPAManager.getInstance().startCCPA(activity,ccpaCallback);
                isCCPACalled = true;

            } else {
                editor.putBoolean(DataSharing.THIRD_PARTY_ADS.name(), (isEapAdEnabled));
                thirdPartyAdsState = (isEapAdEnabled) ? State.ENABLED : State.DISABLED;
            }

        }
        // All edits above are written together in one apply().
        editor.apply();
        return isCCPACalled;
    }

    /**
     * To check if country and age range stored on disk allow CCPA to be shown
     *
     * @param isEapAdEnabled
     * @return {@link boolean} <code>true</code> if pop up is to be shown
     */
    private boolean shouldShowPopUP(SharedPreferences sharedPref, boolean isEapAdEnabled) {
        String country = sharedPref.getString(CCPAManager.COUNTRY_CODE_PREF, "");
        int age = sharedPref.getInt("age", 0);

        Log.d("CCPA", "CountryCode is :" + country + "And age is :" + age);
        // A listed country shows the pop up only when isEapAdEnabled is true. For "US" only the
        // age range counts: with the defaults, age 14 shows it even when the flag is false.
        if (CCPAManager.getInstance().isINEUCountry(country) && isEapAdEnabled) {
            return true;
        }

        // "US" is matched ignoring case and need not be in the country list.
        if (country.equalsIgnoreCase("US") && CCPAManager.getInstance().isInAgeRange(age)) {
            return true;
        }
        return false;
    }

    /**
     * Sets and stores whether the CCPA pop up has been shown
     */
    public void changeCCPAShown(Context context, boolean isShown) {
        // The in-memory flag changes at once; the disk write happens in the background.
        isCCPAShown = isShown;
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(IS_CCPA_SHOWN, isCCPAShown);
        editor.apply();
    }
}
