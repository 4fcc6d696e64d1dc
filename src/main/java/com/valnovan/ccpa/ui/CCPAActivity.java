package com.valnovan.ccpa.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valnovan.ccpa.CCPAManager;
import com.valnovan.ccpa.R;
import com.valnovan.ccpa.model.CCPAUIConfig;
import com.valnovan.ccpa.model.DataSharing;
import com.valnovan.ccpa.utils.GraphicsUtils;

/**
 * This is the CCPAActivity which is instantiated for the CCPA UI user-experience. It implements the {@link BaseActivity}.
 * It parses its layout and applies the UI settings from the configuration. If no config data is available, default
 * ccpauiConfig settings will be applied.<br>
 * <br>
 * User interaction is handled and managed here and CCPA data sharing values are set, via
 * {@link com.valnovan.ccpa.CCPAManager#changeDataSharingStatus}.
 *
 */
public class CCPAActivity extends BaseActivity
{
	/**
	 * Each name gets the "ccpa_" prefix in findViewFromIdString, so every one must match an id in
	 * the ccpa layout or the casts below receive null.
	 */
	private static final String MAIN_VIEW = "mainLayout";
	private static final String PROGRESS_VIEW = "progressbar";
	private static final String ON_BUTTON = "onButton";
	private static final String OFF_BUTTON = "offButton";
	private static final String CONTINUE_BUTTON = "continueButton";
	private static final String THIRD_PARTY_TEXT = "thirdPartyTextView";
	private static final String THIRD_PARTY_PRIVACY_TEXT = "thirdPartyPrivacyTextView";

	/**
	 * Used during the lifetime of the activity to maintain the user-selected setting values.
	 */
	private boolean isThirdPartyAdsEnabled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because it fills ccpauiConfig, which setUpControls and
		// applyCCPAUiConfigToControls both read.
		super.onCreate(savedInstanceState);

		// Set the ccpa view
		setContentView(R.layout.ccpa);

		// Set up the controls
		setUpControls(ccpauiConfig);

		// Set the continue button to disabled
		disableContinueButton();

		// Apply the ccpa ui configuration values
		applyCCPAUiConfigToControls(ccpauiConfig);
	}

		/**
		 * Continue starts disabled and only becomes usable after the on or off button is pressed,
		 * so no preference is saved without an explicit pick. isThirdPartyAdsEnabled holds the
		 * latest pick.
		 */
		private void setUpControls(final CCPAUIConfig ccpaUIConfig)
	{
		final Button onButton = (Button)findViewFromIdString(ON_BUTTON);
		final Button offButton = (Button)findViewFromIdString(OFF_BUTTON);
		final Button continueButton = (Button)findViewFromIdString(CONTINUE_BUTTON);

		// Records that the notice was shown, then stores the picked third-party ads value, then
		// reports back through the callback.
		continueButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Changed that we have shown ccpa
				CCPAManager.getInstance().stateMachine.changeCCPAShown(continueButton.getContext(), true);

				// Change the post-ccpa user preferences
				CCPAManager.getInstance().changeDataSharingStatus(continueButton.getContext(), DataSharing.THIRD_PARTY_ADS, isThirdPartyAdsEnabled);

				// Finish the ccpa
				closeActivity();
			}
		});

		onButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				GraphicsUtils.setBackground(onButton, ccpaUIConfig.buttonBackgroundImage);
				GraphicsUtils.setBackground(offButton, ccpaUIConfig.buttonBackgroundDisableImage);
				// Only the first pick enables continue and gives it the enabled background; later
				// picks just swap the two choice buttons.
				if (!continueButton.isEnabled())
				{
					GraphicsUtils.setBackground(continueButton, ccpaUIConfig.buttonBackgroundImage);
					continueButton.setEnabled(true);
				}
				isThirdPartyAdsEnabled = true;
			}
		});

		offButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				GraphicsUtils.setBackground(offButton, ccpaUIConfig.buttonBackgroundImage);
				GraphicsUtils.setBackground(onButton, ccpaUIConfig.buttonBackgroundDisableImage);
				if (!continueButton.isEnabled())
				{
					GraphicsUtils.setBackground(continueButton, ccpaUIConfig.buttonBackgroundImage);
					continueButton.setEnabled(true);
				}
				isThirdPartyAdsEnabled = false;
			}
		});
	}

	/**
	 * A helper function to apply settings from the UI config.
	 *
	 */
	private void applyCCPAUiConfigToControls(CCPAUIConfig ccpaUIConfig)
	{
		// Apply the background color
		try
		{
			// If building or setting the background color throws, the error is logged and a black
			// window background is used instead.
			getWindow().setBackgroundDrawable(new ColorDrawable(ccpaUIConfig.backgroundColor));
		}
		catch (Exception e)
		{
			// If there was an exception with the background color, the default will be used instead
			CCPAManager.getInstance().logNonFatalException(e);
			getWindow().setBackgroundDrawableResource(android.R.color.black);
		}

		// Apply the background image
		GraphicsUtils.setBackground((LinearLayout)findViewFromIdString(MAIN_VIEW), GraphicsUtils.createStateListDrawableForButtonUsingResource(this.getBaseContext(), ccpaUIConfig.dialogBackgroundImage));

		Button onButton = (Button)findViewFromIdString(ON_BUTTON);
		// Both choice buttons start with the disabled background so neither appears selected
		// before the user picks.
		GraphicsUtils.setBackground(onButton, ccpaUIConfig.buttonBackgroundDisableImage);
		onButton.setTextColor(ccpaUIConfig.buttonTextColor);

		// Create disabled and enabled color states
		int [][] stateset = {new int []{android.R.attr.state_enabled}, new int [] {-android.R.attr.state_enabled}};
		int [] colors = new int [] {ccpaUIConfig.buttonTextColor, ccpaUIConfig.disableButtonTextColor};
		ColorStateList colorStateList = new ColorStateList(stateset, colors);

		Button offButton = (Button)findViewFromIdString(OFF_BUTTON);
		GraphicsUtils.setBackground(offButton, ccpaUIConfig.buttonBackgroundDisableImage);
		offButton.setTextColor(ccpaUIConfig.buttonTextColor);

		Button continueButton = (Button)findViewFromIdString(CONTINUE_BUTTON);
		GraphicsUtils.setBackground(continueButton, ccpaUIConfig.buttonBackgroundDisableImage);
		continueButton.setTextColor(colorStateList);

		((TextView)findViewFromIdString(THIRD_PARTY_TEXT)).setTextColor(ccpaUIConfig.labelColor);
		((TextView)findViewFromIdString(THIRD_PARTY_PRIVACY_TEXT)).setTextColor(ccpaUIConfig.labelColor);
	}

	private void disableContinueButton()
	{
		final Button continueButton = (Button)findViewFromIdString(CONTINUE_BUTTON);
		continueButton.setEnabled(false);
		// Alpha runs from 0 to 255, so 50 is about 20% opacity.
		continueButton.getBackground().setAlpha(50);
	}

	private void closeActivity()
	{
		// Make UI busy
		ProgressBar progressView = (ProgressBar)findViewFromIdString(PROGRESS_VIEW);
		// The activity does not finish itself here; the progress bar stays up until whoever
		// handles ccpaCallback closes the flow.
		progressView.setVisibility(ProgressBar.VISIBLE);

		// User has dismissed the ccpa, so report success back
		CCPAManager.getInstance().ccpaCallback.result(this);
	}

	/**
	 * Back is ignored, so continue is the only exit, and it needs an on or off pick first.
	 */
	@Override
	public void onBackPressed()
	{
		// User must explicitly take an action before closing; do nothing
	}

}
