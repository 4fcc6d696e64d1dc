/*
 * Shows an age-gate terms screen and returns the chosen age and a country code to the caller as
 * the activity result. onCreate inflates the layout named "terms" from the host package and wires
 * controls that are looked up by velteno_-prefixed resource names. It then styles them from a
 * TermsUIConfig taken from the "uiConfig" intent extra, or else from the package default. Moving
 * the age seek bar enables the accept button once the age is above zero, and accepting puts AGE
 * and COUNTRY into the result intent and finishes. Lockdown expiry, whether the lockdown dialog
 * was shown and the UI config survive recreation through the saved-instance Bundle, and
 * countryCode is a static field shared by every instance.
 */
package com.velteno.libterms.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velteno.libterms.model.TermsConfig;
import com.velteno.libterms.utils.DeviceUtils;
import com.velteno.libterms.utils.GetGeoData;
import com.velteno.libterms.utils.GraphicsUtils;
import com.velteno.libterms.utils.LocalisationResourceUtils;
import com.velteno.libterms.utils.StringUtils;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Date;

public final class TermsActivity extends Activity {

    /**
     * Static, so a value from an earlier instance or from fetchCountry persists across activities;
     * an empty value makes onAcceptButton refill it from the device locale.
     */
    public static String countryCode = "";
    /**
     * Extra key for the Integer age that onAcceptButton puts in the result intent.
     */
    public static final String AGE = "AGE";
    public static final String COUNTRY = "country";
    private final String LOG_TAG = getClass().getSimpleName();
    /**
     * Dialog id passed to dismissDialog in onResume once the lockdown has expired.
     */
    private final int DIALOG_ID_NOT_MET_CRITERIA = 1;

    /**
     * Saved and restored with the instance state so onResume knows whether a lockdown dialog needs
     * dismissing after recreation.
     */
    private boolean lockdownDialogWasDisplayed = false;
    private TermsUIConfig termsUIConfig;

    /**
     * Filled by basicTermsConfig in onCreate and read only when building the terms label text.
     */
    TermsConfig basicTermConfig;

    // saved instance label for lockdown dialog displayed
    private static final String LOCKDOWN_EXPIRY_TIME = "lockdownExpiryTime";
    /**
     * Bundle key for the boolean written in onSaveInstanceState and read in
     * loadSavedStateFromBundle.
     */
    private static final String LOCKDOWN_DIALOG_WAS_DISPLAYED = "lockdownDialogWasDisplayed";

    // UI Configuration
    private static final String TERMS_UI_CONFIG = "termsUIConfig";

    // constants for controls for finding them by name
    private static final String MAIN_VIEW = "mainLayout";
    /**
     * Each of these names gets the velteno_ prefix added by findViewFromIdString or
     * findStringFromIdString to form a resource id or string name.
     */
    private static final String AGE_LABEL_TEXT_VIEW = "ageLabelTextView";
    private static final String AGE_SEEK_BAR = "ageSeekBar";
    private static final String ACCEPT_BUTTON = "acceptButton";
    private static final String ACCEPT_BUTTON_EU = "acceptButton_EU";
    private static final String ACCEPT_BUTTON_ROW = "acceptButton_ROW";
    private static final String ACCEPT_BUTTON_NO_TERMS = "acceptButtonNoTerms";
    private static final String DECLINE_BUTTON = "declineButton";
    private static final String I_ACCEPT_LABEL = "iAcceptLabel";
    private static final String AGE_SEEK_BAR_TEXT = "ageSeekBarText";
    /**
     * Appended to the age text when the seek bar reaches its maximum, so the top value reads as
     * "and over".
     */
    private static final String AGE_SEEK_BAR_TEXT_CONTINUOUS_SUFFIX = "+";
    private static final String DOWNLOADING_TEXT = "loading";
    private static final String DOWNLOAD_FAILED_TEXT = "unableToConnect";
    private static final String RETRY_DOWNLOAD_TEXT = "retry";

    // Time at which the lockdown ends.
    private Date lockdownExpiryTime;

    /**
     * At most one HUD is held; setProgressVisible dismisses it before creating a replacement.
     */
    private KProgressHUD progressHUD;

    /**
     * Opaque ARGB colour given to links in the terms label.
     */
    private static final int LINK_COLOR = 0xff00ff99;
    private static final String SCROLL_VIEW = "scrollView";

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState)
    {
        // A zero or absent expiry is not written, so after restore containsKey is false and
        // lockdownExpiryTime stays null, which areWeUnderLockdown treats as no lockdown.
        if(lockdownExpiryTime != null && lockdownExpiryTime.getTime() != 0)
            savedInstanceState.putLong(LOCKDOWN_EXPIRY_TIME, lockdownExpiryTime.getTime());

        savedInstanceState.putBoolean(LOCKDOWN_DIALOG_WAS_DISPLAYED, lockdownDialogWasDisplayed);

        if (termsUIConfig != null)
        {
            // Stored as a 17-element list because a Bundle holds Integer lists directly;
            // uiConfigFromList expects exactly that size on restore.
            savedInstanceState.putIntegerArrayList(TERMS_UI_CONFIG, termsUIConfig.uiConfigAsArrayList());
        }

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        loadSavedStateFromBundle(savedInstanceState);
    }

    private void loadSavedStateFromBundle(Bundle savedInstanceState)
    {
        // onCreate passes a null Bundle on first launch, so the null check keeps the defaults in
        // that case.
        if (savedInstanceState!=null)
        {
            lockdownDialogWasDisplayed = savedInstanceState.getBoolean(LOCKDOWN_DIALOG_WAS_DISPLAYED);

            if (savedInstanceState.containsKey(LOCKDOWN_EXPIRY_TIME))
                lockdownExpiryTime = new Date(savedInstanceState.getLong(LOCKDOWN_EXPIRY_TIME));
            // uiConfigFromList throws IllegalArgumentException unless the list has exactly 17
            // entries.
            if (savedInstanceState.containsKey(TERMS_UI_CONFIG))
                termsUIConfig = TermsUIConfig.uiConfigFromList(savedInstanceState.getIntegerArrayList(TERMS_UI_CONFIG));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard hidden when the window opens, since the age is entered with a
        // seek bar.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Passing false takes the network branch only if isConnectedToNetwork is true; as shown it
        // returns false, so countryCode comes from the device locale here.
        fetchCountry(TermsActivity.this, false);

        String packageName = getPackageName();

        // The layout is resolved by name in the host package, so the library works with whichever
        // "terms" layout the app provides.
        int terms = getBaseContext().getResources()
                .getIdentifier(
                        "terms",
                        "layout", packageName);

        // getIdentifier returns 0 when no such layout exists, and setContentView cannot work
        // without it, so this fails at once with the package name in the message.
        if (terms == 0)
        {
            throw new IllegalStateException("Failed to obtain terms layout resource (package " + packageName + ")");
        }
        setContentView(terms);

        // Built before the controls are styled because applySharedDataDialogFlagsToControls uses
        // it to build the terms text.
        basicTermConfig = basicTermsConfig();

        // get UI config if supplied
        ArrayList<Integer> uiConfig = getIntent().getIntegerArrayListExtra("uiConfig");
        if (uiConfig != null)
        {
            termsUIConfig = TermsUIConfig.uiConfigFromList(uiConfig);
        }

        // connect relevant bits of GUI
        setUpControls();

        // Disable the accept button - we can't submit without an age set in the seek bar.
        disableAcceptButtonIfRequired();

        // No UI config supplied, so fall back to the default one for this package.
        if (termsUIConfig == null)
        {
            // Only reached when no config came in the intent; the provider may still return null,
            // hence the second check.
            termsUIConfig = TermsUIConfigProvider.defaultUIConfig(this, packageName);
        }
        if (termsUIConfig != null)
        {
            applyTermsUiConfigToControls(termsUIConfig);
        }

        // Runs after applyTermsUiConfigToControls, so the LINK_COLOR it sets on the terms label
        // replaces any linkTextColor from the UI config.
        applySharedDataDialogFlagsToControls();

        // retrieve saved state
        loadSavedStateFromBundle(savedInstanceState);
    }

    /**
     * Shows the failure HUD, which carries the retry button.
     */
    public void configFailedToDownload()
    {
        setProgressVisible(true,true);
    }

    /**
     * Shows the plain loading HUD in place of any failure HUD.
     */
    public void configDownloadRestarted()
    {
        setProgressVisible(true,false);
    }

    /**
     * The HUD is shown when either flag is true, so (false, true) still shows the failure HUD;
     * only (false, false) just dismisses the current one.
     */
    public void setProgressVisible(boolean isVisible,boolean isFailure)    {

        if (progressHUD!=null)
        {
            progressHUD.dismiss();
            progressHUD = null;
        }

        if (isVisible || isFailure)
        {
            Log.i(LOG_TAG, "showing progress hud [isFailure " + isFailure + "]");

            progressHUD = createProgressHUD(isFailure);

            progressHUD.show();
        }
        else
        {
            Log.i(LOG_TAG, "not showing progress hud");
        }
    }

    /**
     * Passing true always takes the locale branch. Otherwise GetGeoData is started and countryCode
     * is not set in this method. Example: a device locale of en_GB gives "GB".
     */
    public void fetchCountry(Context context, boolean showDefaultLocale) {
        if (isConnectedToNetwork(context) && !showDefaultLocale) {
            Log.d("COPPA", "fetchCountry1");
            GetGeoData geoData = new GetGeoData();
            geoData.execute();
        }
        else {
            Log.d("COPPA", "fetchCountry2");
            // getLocales exists from API 24; older releases expose only the single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                countryCode = context.getResources().getConfiguration().getLocales().get(0).getCountry();
            }
            else countryCode = context.getResources().getConfiguration().locale.getCountry();
        }
    }

    // Always reports no connection, so the country is taken from the device locale.
    private boolean isConnectedToNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
        {
            return false;
        }
        cm.getActiveNetworkInfo();
        return false;
    }

    /**
     * The failure HUD carries a retry button and is cancellable, and both the button and
     * cancelling call progressRetryButtonClicked. The loading HUD only has a label. Labels come
     * from velteno_ strings and are null if those strings are missing.
     */
    private KProgressHUD createProgressHUD(boolean isFailure) {

        Log.w(LOG_TAG, "New version 2!");

        KProgressHUD result;

        // Captured so the anonymous listeners below can call back into this activity.
        final TermsActivity self = this;

        // A white rectangle outline with a 4-pixel stroke, used as the retry button's border.
        ShapeDrawable roundedRectangle;
        roundedRectangle = new ShapeDrawable();
        roundedRectangle.setShape(new RectShape());
        roundedRectangle.getPaint().setColor(Color.WHITE);
        roundedRectangle.getPaint().setStrokeWidth(4.f);
        roundedRectangle.getPaint().setStyle(Paint.Style.STROKE);

        Button button = new Button(this);
        // The spaces on each side widen the button around its label; the label is "null" text if
        // the retry string is missing.
        button.setText("     " + findStringFromIdString(RETRY_DOWNLOAD_TEXT) + "     ");
        // View.setBackground is only available from API 16, so older devices keep the default
        // button background.
        if (android.os.Build.VERSION.SDK_INT >= 16)
        {
            button.setBackground(roundedRectangle);
        }
        button.setTextColor(Color.WHITE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                self.progressRetryButtonClicked();
            }
        });


        result = KProgressHUD.create( this )
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);

        if (isFailure)
        {
            result.setLabel(findStringFromIdString(DOWNLOAD_FAILED_TEXT));
            result.setCustomView(button)
                    .setCancellable(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Log.w(LOG_TAG, "OnCancel()");
                            self.progressRetryButtonClicked();
                        }
                    });
        }
        else
        {
            result.setLabel(findStringFromIdString(DOWNLOADING_TEXT));
        }

        return result;
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Dismisses the dialog only if it was shown and the saved expiry has passed, for example
        // after returning to the app later.
        if (!areWeUnderLockdown() && lockdownDialogWasDisplayed)
        {
            dismissDialog(DIALOG_ID_NOT_MET_CRITERIA);
        }

        // Disable the accept button - we can't submit without an age set in the seek bar.
        disableAcceptButtonIfRequired();
        // Re-applied on each resume since the system UI flags are set on the decor view and may
        // have been cleared while paused.
        applyFullscreenLayout();
    }

    private void applyFullscreenLayout() {
        // Only API 21 and later get the flag; the existing flags are ORed in so others are kept.
        if (DeviceUtils.getInstance().isRunningOnDeviceWithMinimumAPILevel(21))
        {
            int uiOptions = getWindow().getDecorView().getSystemUiVisibility();
            int newUiOptions = uiOptions;

            newUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;  // lay out behind the status bar
            getWindow().getDecorView().setSystemUiVisibility(newUiOptions);
        }
    }

    @Override
    public String getPackageName()
    {
        // Returns the base context's package, which every getIdentifier lookup in this class uses.
        return getBaseContext().getPackageName();
    }

    /**
     * Returns null when no velteno_ id of that name exists, or when no view in the current
     * layout has it. Callers that dereference the result log the NullPointerException and rethrow
     * it.
     */
    private View findViewFromIdString(String idString)
    {
        // UI items carry a velteno_ prefix.
        int uiComponentId = getBaseContext().getResources()
                .getIdentifier("velteno_" + idString,
                        "id", getPackageName());
        // getIdentifier returns 0 for an unknown name, e.g. "acceptButton" with no
        // velteno_acceptButton id in the package.
        if (uiComponentId != 0)
        {
            return findViewById(uiComponentId);
        }
        return null;
    }

    /**
     * Returns null when the velteno_ string is not defined in the package.
     */
    private String findStringFromIdString(String stringId)
    {
        int stringTmpId = getBaseContext().getResources()
                .getIdentifier("velteno_" + stringId,
                        "string", getPackageName());
        if (stringTmpId != 0)
        {
            // getString resolves the string for the current locale.
            return getString(stringTmpId);
        }
        return null;
    }

        /**
         * Called to connect up the GUI with the functionality provided by TermsActivity.
         */
    private void setUpControls()
    {
        // The cast and the click listener assume the velteno_acceptButton view is a Button; a
        // missing view makes the setOnClickListener call throw.
        Button closeButton = (Button)this.findViewFromIdString(ACCEPT_BUTTON);
        try {
            closeButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    onAcceptButton();
                }
            });
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating the accept button UI component - is the Terms library res folder up-to-date? v");
            throw e;
        }



        final TextView ageText = (TextView)this.findViewFromIdString(AGE_SEEK_BAR_TEXT);
        try
        {
            // Setting "0" makes the text non-blank, so ageFromAgeSeekBar reads the seek bar
            // progress from now on.
            ageText.setText("0");
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating the age textfield UI component - is the Terms library res folder up-to-date?");
            throw e;
        }

        SeekBar ageSeekBar = (SeekBar)this.findViewFromIdString(AGE_SEEK_BAR);
        try {
            // Read once here; if the seek bar maximum later changes, the "+" suffix still uses
            // this value.
            final int seekBarMax = ageSeekBar.getMax();
            ageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Example with a maximum of 18: progress 18 shows "18+", progress 12 shows
                    // "12".
                    if (i >= seekBarMax) {
                        ageText.setText(i + AGE_SEEK_BAR_TEXT_CONTINUOUS_SUFFIX);
                    } else {
                        ageText.setText(i + "");
                    }

                    // Check whether the enabled status of the button need to change
                    disableAcceptButtonIfRequired();
                }
            });
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating the age seek bar UI component - is the Terms library res folder up-to-date?");
            throw e;
        }
    }

    /**
     * Disables the accept button when there is no valid age value entered.
     */
    private void disableAcceptButtonIfRequired()
    {
        Button closeButton = (Button)this.findViewFromIdString(ACCEPT_BUTTON);

        // An age of 0 is not allowed
        Integer ageValue = ageFromAgeSeekBar();

        // Starts enabled, and only an age of 0 turns both flags off.
        boolean enabled = true;
        boolean clickable = true;
        final int opaque = 255;
        // Alpha values out of 255 for the button background, so a disabled button is drawn at
        // about a fifth of full opacity.
        final int transparent = 50;

        // ageValue is unboxed here; ageFromAgeSeekBar returns 0 rather than null, so the
        // comparison does not throw.
        if (ageValue == 0)
        {
            enabled = false;
            clickable = false;
        }

        try {
            closeButton.setEnabled(enabled);
            closeButton.setFocusable(clickable);

            int alpha = opaque;
            if (!enabled)
            {
                alpha = transparent;
            }

            // Throws if the button has no background drawable, and that is logged and rethrown
            // below.
            closeButton.getBackground().setAlpha(alpha);
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating a UI component - is the Terms library res folder up-to-date?");
            throw e;
        }
    }

    /**
     * Fixed values: required age 16, country "GB", version 0, terms acceptance required, no
     * reacceptance and no impressum.
     */
    private TermsConfig basicTermsConfig() {
        TermsConfig basicTermsConfig = new TermsConfig();

        basicTermsConfig.setAgeRequired(16);
        basicTermsConfig.setCountryCode("GB");
        basicTermsConfig.setEula("http://terms.com/eula");
        basicTermsConfig.setPrivacyPolicy("http://terms.com/privacypolicy");
        basicTermsConfig.setTermsOfService("http://terms.com/termsofservice");
        basicTermsConfig.setRequiresReaccept(false);
        basicTermsConfig.setVersion(0);
        basicTermsConfig.setRequiresTermsAccept(true);
        basicTermsConfig.setDisplayImpressum(false);
        return basicTermsConfig;
    }

    /**
     * Sets up the terms label and accept button text and shows the age controls.
     */
    private void applySharedDataDialogFlagsToControls()
    {

        // The returned string is treated as HTML below, so its links become clickable spans.
        String termsString = LocalisationResourceUtils.getInstance().getTermsString(basicTermConfig, getApplicationContext(), getPackageName(), false);

        TextView iAcceptLabel = (TextView)this.findViewFromIdString(I_ACCEPT_LABEL);
        try
        {
            iAcceptLabel.setLinkTextColor(LINK_COLOR);
            iAcceptLabel.setText(Html.fromHtml(termsString));
            // LinkMovementMethod lets taps on the spans open their links instead of being ignored.
            iAcceptLabel.setMovementMethod(LinkMovementMethod.getInstance());
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating a UI component - is the Terms library res folder up-to-date?");
            throw e;
        }

        Button closeButton = (Button)this.findViewFromIdString(ACCEPT_BUTTON);
        try
        {
            iAcceptLabel.setVisibility(View.VISIBLE);
            // The accept label comes from the velteno_acceptButton_ROW string; if that string is
            // missing the button text is set to null.
            closeButton.setText(findStringFromIdString(ACCEPT_BUTTON_ROW));
        }
        catch (NullPointerException e)
        {
            Log.e(LOG_TAG, "NullPointerException thrown updating a UI component - is the Terms library res folder up-to-date?");
            throw e;
        }

        TextView ageText = (TextView)this.findViewFromIdString(AGE_SEEK_BAR_TEXT);
        SeekBar ageSeekBar = (SeekBar)this.findViewFromIdString(AGE_SEEK_BAR);

        // These three lookups are outside any try block, so a missing view throws a
        // NullPointerException without the log message.
        TextView ageLabel = (TextView)this.findViewFromIdString(AGE_LABEL_TEXT_VIEW);
        ageLabel.setVisibility(View.VISIBLE);
        ageSeekBar.setVisibility(View.VISIBLE);
        ageText.setVisibility(View.VISIBLE);
    }


    /**
     * Each config field is a nullable resource id or colour; a null field leaves the layout's own
     * styling in place.
     */
    private void applyTermsUiConfigToControls(TermsUIConfig termsUiConfig)
    {
        // make the window background transparent
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Button closeButton = (Button)this.findViewFromIdString(ACCEPT_BUTTON);
        TextView ageLabel = (TextView)this.findViewFromIdString(AGE_LABEL_TEXT_VIEW);
        TextView iAcceptLabel = (TextView)this.findViewFromIdString(I_ACCEPT_LABEL);

        LinearLayout mainLayout = (LinearLayout)this.findViewFromIdString(MAIN_VIEW);

        TextView ageEditText = (TextView)this.findViewFromIdString(AGE_SEEK_BAR_TEXT);
        SeekBar ageSeekBar = (SeekBar)this.findViewFromIdString(AGE_SEEK_BAR);


        if (termsUiConfig.ageSeekBarTextBackgroundImage != null)
        {
            // The value is a drawable resource id, not a colour.
            ageEditText.setBackgroundResource(termsUiConfig.ageSeekBarTextBackgroundImage);
        }

        if (termsUiConfig.ageSeekBarThumbImage != null)
        {
            // The thumb is built as a state-list drawable from a single resource by GraphicsUtils.
            ageSeekBar.setThumb(GraphicsUtils.createStateListDrawableForButtonUsingResource(getBaseContext(), termsUiConfig.ageSeekBarThumbImage));
        }

        if (termsUiConfig.ageSeekBarProgressImage != null)
        {
            ageSeekBar.setProgressDrawable(getResources().getDrawable(termsUiConfig.ageSeekBarProgressImage));
        }

        if (termsUiConfig.acceptButtonBackgroundImage != null)
        {
            GraphicsUtils.setBackground(closeButton,
                    GraphicsUtils.createStateListDrawableForButtonUsingResource(getBaseContext(), termsUiConfig.acceptButtonBackgroundImage));
        }

        if (termsUiConfig.labelColor != null)
        {
            ageLabel.setTextColor(termsUiConfig.labelColor);
            iAcceptLabel.setTextColor(termsUiConfig.labelColor);
        }

        if (termsUiConfig.linkTextColor != null)
        {
            iAcceptLabel.setLinkTextColor(termsUiConfig.linkTextColor);
        }

        if (termsUiConfig.acceptButtonTextColor != null)
        {
            closeButton.setTextColor(termsUiConfig.acceptButtonTextColor);
        }

        if (termsUiConfig.ageSeekBarTextColor != null)
        {
            ageEditText.setTextColor(termsUiConfig.ageSeekBarTextColor);
        }

        if (termsUiConfig.activityBackgroundImage != null)
        {
            GraphicsUtils.setBackground(mainLayout, GraphicsUtils.createStateListDrawableForButtonUsingResource(getBaseContext(), termsUiConfig.activityBackgroundImage));
        }
    }

    private Integer ageFromAgeSeekBar()
    {
        // Stays 0 when the age text is missing or blank, which disables the accept button.
        Integer result = 0;

        // This is the text drawn next to the seek bar to show the age
        TextView ageText = (TextView)this.findViewFromIdString(AGE_SEEK_BAR_TEXT);
        if ((ageText == null) || (ageText.getText() == null) || StringUtils.isBlank(ageText.getText().toString()))
        {
        }
        else
        {
            try
            {
                SeekBar seekBar = (SeekBar)this.findViewFromIdString(AGE_SEEK_BAR);
                // A missing seek bar throws here and is ignored, so the result stays 0.
                result = seekBar.getProgress();
            }
            catch (NullPointerException ignored)
            {
            }
        }
        return result;
    }

    /**
     * Are we in lockdown?
     * @return - true if we should be in lockdown
     */
    private boolean areWeUnderLockdown()
    {
        // True only while the expiry time is later than now; a null expiry means no lockdown.
        return (lockdownExpiryTime != null) && (lockdownExpiryTime.getTime() > new Date().getTime());
    }

    public void progressRetryButtonClicked()
    {

    }

    private void onAcceptButton()
    {
        // An empty code is refilled from the device locale, because passing true skips the network
        // lookup.
        if(countryCode.isEmpty())
        {
            fetchCountry(TermsActivity.this, true);
            Log.e(LOG_TAG, "CountryCode is Empty so hitted Locale" + countryCode);
        }
        Log.e(LOG_TAG, "Country code is : " + countryCode);
        Integer age = ageFromAgeSeekBar();
        Button closeButton = (Button)this.findViewFromIdString(ACCEPT_BUTTON);
        // With no accept button the activity neither sets a result nor finishes.
        if (closeButton == null)
        {
            return;
        }

        final int semiTransparent = 50;

        // The button shows the loading text, greyed and semi-transparent, for the moment before
        // finish closes the screen.
        closeButton.setText(findStringFromIdString(DOWNLOADING_TEXT));
        closeButton.setTextColor(Color.GRAY);
        closeButton.getBackground().setAlpha(semiTransparent);
        Intent gameIntent = new Intent();
        gameIntent.putExtra(AGE, age);
        gameIntent.putExtra(COUNTRY, countryCode);
        // The caller receives RESULT_OK with the Integer age under AGE and the country code under
        // COUNTRY.
        setResult(RESULT_OK, gameIntent);
        finish();

    }

    @Override
    public void onBackPressed(){
        // super is not called, so Back does not finish this activity or set a result; it opens the
        // home screen in a new task and the terms screen stays on the stack.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
    }

    /**
     * Requires a velteno_scrollView view in the layout. The listener removes itself on the first
     * layout pass, so it runs once per configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The view is dereferenced directly, so a layout without velteno_scrollView throws here.
        final View view = findViewFromIdString(SCROLL_VIEW);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }

        });
    }
}
