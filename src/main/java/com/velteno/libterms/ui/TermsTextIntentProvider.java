package com.velteno.libterms.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.velteno.libterms.model.TermsConfig;
import com.velteno.libterms.utils.StringUtils;

/**
 * Class providing intents for displaying various T&Cs texts.
 */
public final class TermsTextIntentProvider {

    private final TermsConfig termsConfig;
    private final Context context;
    private final String packageName;

    /**
     * Holds the context and package used for every velteno_ string lookup.
     */
    public TermsTextIntentProvider(TermsConfig termsConfig, Context context, String packageName)
    {
        this.termsConfig = termsConfig;
        this.context = context;
        this.packageName = packageName;
    }

    /** Looks up a velteno_-prefixed string resource; returns null if it is missing. */
    private String findStringFromIdString(String stringId)
    {
        try {
            int stringTmpId = this.context.getResources()
                    .getIdentifier("velteno_" + stringId,
                            "string", this.packageName);
            if (stringTmpId != 0)
            {
                return context.getString(stringTmpId);
            }
        }
        catch (Resources.NotFoundException e)
        {
        }

        return null;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the stored context may not be an Activity, and
     * starting an activity from one requires a new task.
     */
    private Intent intentForUrl(String urlString)
    {
        Intent result = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
        result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return result;
    }

    /**
     * Uses the app's velteno_ string named by primaryResourceName when it is non-blank.
     * Otherwise it uses the delegate's TermsConfig URL when it is non-blank.
     * Otherwise it uses the string named by defaultResourceName.
     */
    private Intent intentForUrlWithFallback(String primaryResourceName, TermsConfigDelegate delegate, String defaultResourceName)
    {
        String urlString = findStringFromIdString(primaryResourceName);
        if (StringUtils.isNotBlank(urlString))
        {
            return intentForUrl(urlString);
        }
        // else...
        String configUrl = delegate.getTermsUrl();
        if (StringUtils.isNotBlank(configUrl))
        {
            return intentForUrl(configUrl);
        }
        String url = findStringFromIdString(defaultResourceName);
        return intentForUrl(url);
    }

    /**
     * Provides an intent to show the Terms of Service.
     * @return - the intent.
     */
    public Intent intentForTermsOfService()
    {
        // Terms of Service and EULA both open the single User Agreement URL.
        return intentForUserAgreement();
    }

    /**
     * Provides an intent to show the Privacy Policy
     * @return - the intent.
     */
    public Intent intentForPrivacyPolicy()
    {
       return intentForUrlWithFallback("privacyPolicyUrl", new TermsConfigDelegate()
        {
            @Override
            public String getTermsUrl()
            {
                return termsConfig.getPrivacyPolicy();
            }
        }, "defaultPrivacyPolicyUrl");

    }

    /**
     * Provides an intent to show the EULA.
     * @return - the intent.
     */
    public Intent intentForEndUserLicenseAgreement()
    {
        // Same intent as intentForTermsOfService, because both come from the User Agreement.
        return intentForUserAgreement();
    }

    /**
     * Provides an intent to show the User Agreement, which covers both the ToS and EULA.
     * @return - the intent.
     */
    public Intent intentForUserAgreement()
    {
        return intentForUrlWithFallback("userAgreementUrl", new TermsConfigDelegate()
        {
            @Override
            public String getTermsUrl()
            {
                return termsConfig.getTermsOfService();
            }
        }, "defaultUserAgreementUrl");
    }

    /**
     * Supplies a URL taken from the TermsConfig.
     */
    private interface TermsConfigDelegate
    {
        String getTermsUrl();
    }

}
