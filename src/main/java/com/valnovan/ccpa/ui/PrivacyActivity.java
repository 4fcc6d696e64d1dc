package com.valnovan.ccpa.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valnovan.ccpa.CCPAManager;
import com.valnovan.ccpa.R;
import com.valnovan.ccpa.model.CCPAUIConfig;
import com.valnovan.ccpa.utils.GraphicsUtils;

/**
 * This is the PrivacyActivity which is instantiated for the user to view and configure the various data sharing types
 * {@link com.valnovan.ccpa.model.DataSharing}. It implements the {@link BaseActivity}. It parses its layout and applies
 * the UI settings from the configuration. If no config data is available, default ccpauiConfig settings will be applied.<br>
 * <br>
 * User interaction is handled and managed here; CCPA preferences, where applicable, are handled by the data sharing popups.
 *
 */
public class PrivacyActivity extends BaseActivity
{
	/**
	 * Each name gets the "ccpa_" prefix in findViewFromIdString and must match an id in the
	 * privacy layout.
	 */
	private static final String MAIN_VIEW = "mainLayout";
	private static final String CLOSE_BUTTON = "closeButton";
	private static final String FIRST_BUTTON = "firstButton";
	private static final String SECOND_BUTTON = "secondButton";
	private static final String THIRD_BUTTON = "thirdButton";

	/**
	 * Constant used to bundle extra data with the intent, so it can be accessed by any activity receiving it.
	 * For this activity, it's <code>DataSharing</code>.
	 */
	public static final String DATA_SHARING = "data_sharing";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Retrieve the layout
		setContentView(R.layout.privacy);

		// Set up the controls
		setUpControls();

		// Apply the ui configuration settings
		applyCCPAUiConfigToControls(ccpauiConfig);
	}

	private void setUpControls()
	{
		// Get the privacy buttons and set up the callbacks
		final Button firstButton = (Button)findViewFromIdString(FIRST_BUTTON);
		final Button secondButton = (Button)findViewFromIdString(SECOND_BUTTON);
		final Button thirdButton = (Button)findViewFromIdString(THIRD_BUTTON);
		final ImageView closeButton = (ImageView)findViewFromIdString(CLOSE_BUTTON);

		// Listen for interaction with the privacy data sharing layout buttons
		firstButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Each button replaces this screen with GenericActivity and finishes itself.
				// GenericActivity starts a new PrivacyActivity on close, so only one of the two
				// stays on the back stack.
				Intent intent = new Intent(firstButton.getContext(), GenericActivity.class);
				
				// Pass along the UIConfig data if we got it
				if (CCPAManager.getInstance().configData != null)
					intent.putIntegerArrayListExtra("uiConfig", CCPAManager.getInstance().configData);
				
				// 0, 1 and 2 are indexes into DataSharing.values() in GenericActivity. Reordering
				// that enum changes which popup each button opens.
				intent.putExtra(DATA_SHARING, 0);
				startActivity(intent);
				
				// Now we are done
				finish();
			}
		});

		secondButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent(secondButton.getContext(), GenericActivity.class);
				
				// Pass along the UIConfig data if we got it
				if (CCPAManager.getInstance().configData != null)
					intent.putIntegerArrayListExtra("uiConfig", CCPAManager.getInstance().configData);
				
				intent.putExtra(DATA_SHARING, 1);
				startActivity(intent);
				
				// Now we are done
				finish();
			}
		});

		thirdButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent(thirdButton.getContext(), GenericActivity.class);
				
				// Pass along the UIConfig data if we got it
				if (CCPAManager.getInstance().configData != null)
					intent.putIntegerArrayListExtra("uiConfig", CCPAManager.getInstance().configData);
				
				intent.putExtra(DATA_SHARING, 2);
				startActivity(intent);
				
				// Now we are done
				finish();
			}
		});

		// Closing only reports through ccpaCallback; this activity never finishes itself here.
		closeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Finish the ccpa
				closeActivity();
			}
		});
	}

	private void applyCCPAUiConfigToControls(CCPAUIConfig ccpaUIConfig)
	{
		// Apply the background color
		try
		{
			getWindow().setBackgroundDrawable(new ColorDrawable(ccpaUIConfig.backgroundColor));
		}
		catch (Exception e)
		{
			// If there was an exception with the background color, the default will be used instead
			CCPAManager.getInstance().logNonFatalException(e);
			getWindow().setBackgroundDrawableResource(android.R.color.black);
		}

		// Apply to layout
		GraphicsUtils.setBackground((LinearLayout)findViewFromIdString(MAIN_VIEW), GraphicsUtils.createStateListDrawableForButtonUsingResource(this.getBaseContext(), ccpaUIConfig.dialogBackgroundImage));

		// Apply to individual controls
		Button firstButton = (Button)findViewFromIdString(FIRST_BUTTON);
		// All three buttons take the enabled look because they open a popup; they are not on/off
		// toggles.
		GraphicsUtils.setBackground(firstButton, ccpaUIConfig.buttonBackgroundImage);
		firstButton.setTextColor(ccpaUIConfig.buttonTextColor);

		Button secondButton = (Button)findViewFromIdString(SECOND_BUTTON);
		GraphicsUtils.setBackground(secondButton, ccpaUIConfig.buttonBackgroundImage);
		secondButton.setTextColor(ccpaUIConfig.buttonTextColor);

		Button thirdButton = (Button)findViewFromIdString(THIRD_BUTTON);
		GraphicsUtils.setBackground(thirdButton, ccpaUIConfig.buttonBackgroundImage);
		thirdButton.setTextColor(ccpaUIConfig.buttonTextColor);

		ImageView closeButton = (ImageView)findViewFromIdString(CLOSE_BUTTON);
		GraphicsUtils.setBackground(closeButton, ccpaUIConfig.closeButtonImage);
	}

	private void closeActivity()
	{
		// Report back that the user is done with the privacy screen
		CCPAManager.getInstance().ccpaCallback.result(this);
	}

	/**
	 * Back is ignored, so leaving needs the close button or one of the data sharing buttons.
	 */
	@Override
	public void onBackPressed()
	{
		// User must explicitly take an action before closing; do nothing
	}
}
