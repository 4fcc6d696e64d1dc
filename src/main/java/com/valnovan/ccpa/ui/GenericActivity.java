package com.valnovan.ccpa.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnovan.ccpa.CCPAManager;
import com.valnovan.ccpa.R;
import com.valnovan.ccpa.model.CCPAUIConfig;
import com.valnovan.ccpa.model.DataSharing;
import com.valnovan.ccpa.utils.GraphicsUtils;

/**
 * This is the GenericActivity which is instantiated to configure the various data sharing types {@link com.valnovan.ccpa.model.DataSharing}
 * (eg. usage sharing, third party ads). It implements the {@link BaseActivity}. It parses its layout and applies the UI
 * settings from the configuration. If no config data is available, default ccpauiConfig settings will be applied.<br>
 * <br>
 * User interaction is handled and managed here and CCPA preferences are set, via {@link com.valnovan.ccpa.CCPAManager#changeDataSharingStatus}.
 *
 */
public class GenericActivity extends BaseActivity
{
	/**
	 * Each name gets the "ccpa_" prefix in findViewFromIdString and must match an id in the
	 * generic layout.
	 */
	private static final String MAIN_VIEW = "mainLayout";
	private static final String DIALOG_TITLE = "title";
	private static final String DIALOG_CONTENT = "content";
	private static final String CLOSE_BUTTON = "closeButton";
	private static final String FIRST_BUTTON = "firstButton";
	private static final String SECOND_BUTTON = "secondButton";

	/**
	 * The data sharing type shown by this activity.
	 */
	private DataSharing dataSharingPopup;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because it fills ccpauiConfig for the calls below.
		super.onCreate(savedInstanceState);

		// Get the layout
		setContentView(R.layout.generic);

		// Set up the controls
		setUpControls(ccpauiConfig);

		// Get the data sharing type from the extras data bundled with the intent
		Bundle bundle = getIntent().getExtras();
		// A missing extra gives 0, the first DataSharing constant. The value is an index into
		// DataSharing.values(), so one outside its range throws. The intent must carry extras or
		// bundle is null.
		int dataSharing = bundle.getInt(PrivacyActivity.DATA_SHARING, 0);
		dataSharingPopup = DataSharing.values()[dataSharing];

		// Apply the config data
		applyCCPAUiConfigToControls(ccpauiConfig, dataSharingPopup);
	}

	private void setUpControls(final CCPAUIConfig ccpaUIConfig)
	{
		ImageView closeButton = (ImageView)findViewFromIdString(CLOSE_BUTTON);
		closeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				closeActivity();
			}
		});

		// Set up the preference buttons
		final Button firstButton = (Button)findViewFromIdString(FIRST_BUTTON);
		final Button secondButton = (Button)findViewFromIdString(SECOND_BUTTON);

		// The first button stores false and the second stores true, matching the off and on labels
		// set in applyCCPAUiConfigToControls. dataSharingPopup is read at click time, after
		// onCreate has assigned it.
		firstButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Don't allow a child to change third party ads
				if (CCPAManager.getInstance().stateMachine.isChild && dataSharingPopup == DataSharing.THIRD_PARTY_ADS)
					return; // no-op

				// A child cannot change third-party ads, so nothing happens for that case.
				// Otherwise the highlight and the stored value change together.
				setButtonState(secondButton, false, ccpaUIConfig);
				setButtonState(firstButton, true, ccpaUIConfig);

				// Update the preferences
				CCPAManager.getInstance().changeDataSharingStatus(firstButton.getContext(), dataSharingPopup, false);
			}
		});

		secondButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Don't allow a child to change third party ads
				if (CCPAManager.getInstance().stateMachine.isChild && dataSharingPopup == DataSharing.THIRD_PARTY_ADS)
					return; // no-op

				setButtonState(firstButton, false, ccpaUIConfig);
				setButtonState(secondButton, true, ccpaUIConfig);

				// Update the preferences
				CCPAManager.getInstance().changeDataSharingStatus(secondButton.getContext(), dataSharingPopup, true);
			}
		});
	}

	/**
	 * This only changes the look (background and text color); both buttons stay clickable either
	 * way.
	 */
	private void setButtonState(Button button, boolean enabled, CCPAUIConfig ccpaUIConfig)
	{
		if (enabled)
		{
			GraphicsUtils.setBackground(button, ccpaUIConfig.buttonBackgroundImage);
			button.setTextColor(ccpaUIConfig.buttonTextColor);
		}
		else
		{
			GraphicsUtils.setBackground(button, ccpaUIConfig.buttonBackgroundDisableImage);
			button.setTextColor(ccpaUIConfig.disableButtonTextColor);
		}
	}

	/**
	 * Parse out the specific ccpa content and apply background settings.
	 * @param dataSharingPopup the data sharing type whose content is shown
	 */
	private void applyCCPAUiConfigToControls(CCPAUIConfig ccpaUIConfig, DataSharing dataSharingPopup)
	{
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

		TextView title = (TextView)findViewFromIdString(DIALOG_TITLE);
		TextView content = (TextView)findViewFromIdString(DIALOG_CONTENT);

		final Button firstButton = (Button)findViewFromIdString(FIRST_BUTTON);
		final Button secondButton = (Button)findViewFromIdString(SECOND_BUTTON);

		// Make scrollable
		content.setMovementMethod(new ScrollingMovementMethod());

		// Use the passed in id to select the specific text
		switch (dataSharingPopup)
		{
			// For every type, the first button is off and the second is on, to match the values
			// the listeners store.
			case USAGE_SHARING:
				title.setText(R.string.ccpa_generic_dialog1_title);
				content.setText(R.string.ccpa_generic_dialog1_text);
				firstButton.setText(R.string.ccpa_offButton);
				secondButton.setText(R.string.ccpa_onButton);
				break;
			case EA_ADS:
				title.setText(R.string.ccpa_generic_dialog2_title);
				content.setText(R.string.ccpa_generic_dialog2_text);
				firstButton.setText(R.string.ccpa_offButton);
				secondButton.setText(R.string.ccpa_onButton);
				break;
			case THIRD_PARTY_ADS:
				title.setText(R.string.ccpa_generic_dialog3_title);
				content.setText(R.string.ccpa_generic_dialog3_text);
				firstButton.setText(R.string.ccpa_offButton);
				secondButton.setText(R.string.ccpa_onButton);
				break;
			// Any other type keeps whatever text the layout supplies.
			default:
				break;
		}

		// Apply label colors
		content.setTextColor(ccpaUIConfig.labelColor);

		// Set preference for this data sharing type
		boolean isEnabled = CCPAManager.getInstance().getDataSharingStatus(dataSharingPopup);
		// The stored status picks the highlight: the first (off) button when disabled, the second
		// (on) button when enabled.
		this.setButtonState(firstButton, !isEnabled, ccpaUIConfig);
		this.setButtonState(secondButton, isEnabled, ccpaUIConfig);

		// Apply the background for each control
		GraphicsUtils.setBackground((LinearLayout) findViewFromIdString(MAIN_VIEW), GraphicsUtils.createStateListDrawableForButtonUsingResource(this.getBaseContext(),
				ccpaUIConfig.dialogBackgroundImage));
		GraphicsUtils.setBackground((ImageView) findViewFromIdString(CLOSE_BUTTON), ccpaUIConfig.closeButtonImage);
	}

	/**
	 * Closing goes back to a new PrivacyActivity rather than just finishing. The config list is
	 * forwarded so the privacy screen rebuilds with the same look.
	 */
	public void closeActivity()
	{
		// Launch the privacy screen
		Intent intent = new Intent(this, PrivacyActivity.class);

		// Pass along the UIConfig data if we got it
		if (CCPAManager.getInstance().configData != null)
			intent.putIntegerArrayListExtra("uiConfig", CCPAManager.getInstance().configData);

		startActivity(intent);

		// Now we are done
		finish();
	}

	/**
	 * Back is ignored; the close button is the only way out, and it always returns to the privacy
	 * screen.
	 */
	@Override
	public void onBackPressed()
	{
		// User must explicitly take an action before closing; do nothing
	}
}
