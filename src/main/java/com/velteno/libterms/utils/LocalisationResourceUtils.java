/*
 * Builds the localised acceptance message and reads the language code from a separate localisation
 * package. getTermsString picks the EU or rest-of-world label. It then wraps the privacy policy
 * and user agreement phrases in HTML anchors whose hrefs come from TermsTextIntentProvider.
 * Strings are found by name, with a velteno_ prefix, in the package named by
 * localisationPackageName.
 */
package com.velteno.libterms.utils;

import android.content.Context;
import android.util.Log;

import com.velteno.libterms.model.TermsConfig;
import com.velteno.libterms.ui.TermsTextIntentProvider;

import java.util.Locale;

public class LocalisationResourceUtils {

    private static final String LOG_TAG = LocalisationResourceUtils.class.getSimpleName();

    /**
     * The pieces combine into <a href="URL">label</a>. Only the start tag is public; the others
     * are used just inside this class.
     */
    public static final String ANCHOR_START_TAG = "<a";
    private static final String ANCHOR_END_TAG = "</a>";
    private static final String ANCHOR_START_TAG_WITH_HREF = "<a href=\"";
    private static final String ANCHOR_START_CLOSE_TAG = "\">";

    private static LocalisationResourceUtils instance = null;

    protected LocalisationResourceUtils() {
        // hide
    }

    public static LocalisationResourceUtils getInstance() {
        if (instance == null) {
            instance = new LocalisationResourceUtils();
        }

        return instance;
    }

    public String getTermsString(TermsConfig config, Context context, String localisationPackageName, boolean euResidencyStatus)
    {
        // Get the users intended message from localisation resources. Perform the "accept" button text also.
        String userMessage = getStringForResourceLocally(context, localisationPackageName, euResidencyStatus?"iAcceptLabel_EU":"iAcceptLabel_ROW");
        // The label is the visible phrase to link, and it must appear in the message exactly as
        // written for the replacement to match.
        String labelString = getStringForResourceLocally(context, localisationPackageName, "inlineLink_privacyPolicy");

        TermsTextIntentProvider termsIntentProvider = new TermsTextIntentProvider(config, context, localisationPackageName);

        // getDataString gives the intent's data URI as text, or null when it carries none.
        String localisedPPURL =  termsIntentProvider.intentForPrivacyPolicy().getDataString();
        if (userMessage != null && StringUtils.isNotBlank(labelString) && StringUtils.isNotBlank(localisedPPURL))
        {
            // replace matches labelString literally, and the replacement text is inserted as is.
            userMessage = userMessage.replace(labelString, ANCHOR_START_TAG_WITH_HREF + localisedPPURL + ANCHOR_START_CLOSE_TAG + labelString + ANCHOR_END_TAG);
        }

        // This replacement runs on the message that already holds the privacy policy anchor, so
        // the order matters when one label occurs inside the other label or inside a URL.
        labelString = getStringForResourceLocally(context, localisationPackageName, "inlineLink_userAgreement");

        String localisedTCURL = termsIntentProvider.intentForUserAgreement().getDataString();
        if (userMessage != null && StringUtils.isNotBlank(labelString) && StringUtils.isNotBlank(localisedTCURL))
        {
            userMessage = userMessage.replace(labelString, ANCHOR_START_TAG_WITH_HREF + localisedTCURL + ANCHOR_START_CLOSE_TAG + labelString + ANCHOR_END_TAG);
        }

        return userMessage;
    }

    private String getStringForResourceLocally(Context context, String localisationPackageName, String relativeResourceName)
    {
        String foundString = null;

        // All names carry the "velteno_" prefix, so "iAcceptLabel_EU" becomes
        // "velteno_iAcceptLabel_EU". Returns null when no such string exists.
        final int resourceID = context.getResources().getIdentifier("velteno_" + relativeResourceName, "string", localisationPackageName);
        if (resourceID != 0)
        {
            foundString = context.getString(resourceID);
        }

        return  foundString;
    }

    public String languageCodeFromLocalisationFiles(Context callingContext, String localisationPackageName)
    {
        // Both arguments are checked up front, so a missing one fails with
        // IllegalArgumentException before any resource lookup.
        if (callingContext == null)
        {
            throw new IllegalArgumentException("Should specify context");
        }
        if (localisationPackageName == null)
        {
            throw new IllegalArgumentException("Should specify packageName");
        }

        Locale userLocale = Locale.getDefault();
        Log.d(LOG_TAG, "Users current Locale: " + userLocale);

        // Falls back to "en" when the package has no velteno_language string.
        String countryCode = "en";

        int resourceID = callingContext.getResources().getIdentifier("velteno_language", "string", localisationPackageName);
        if (resourceID != 0)
        {
            countryCode = callingContext.getString(resourceID);
        }

        // The comparison is exact and case-sensitive: "en" matches a device language of "en",
        // while "en-GB" would log the warning. The resource value is returned either way.
        if(countryCode.compareTo(userLocale.getLanguage()) != 0)
        {
            Log.w(LOG_TAG, "Country code mismatch.  Device locale language code is " + userLocale.getLanguage() + " which differs to language code determined from resource package " + countryCode);
        }

        return countryCode;
    }

    /**
     * Returns the default locale, which follows the device setting unless the app has changed it
     * with Locale.setDefault.
     */
    public Locale deviceLocale()
    {
        return Locale.getDefault();
    }
}
