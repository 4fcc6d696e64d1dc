package com.valnovan.ccpa.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.valnovan.ccpa.model.CCPAUIConfig;
import com.valnovan.ccpa.model.CCPAUIConfigProvider;

import java.util.ArrayList;

/**
 * This is the BaseActivity which the CCPA-related activity class extends to show the CCPA UI. It is the base class for
 * the different activities handling the CCPA UI user experience (notice, privacy, and generic data sharing UI).
 *
 */
public class BaseActivity extends Activity
{
	private static final String LIBRARY_NAME = "ccpa";

	/**
	 * Used during the lifetime of the activity to keep the CCPA UI settings.
	 */
	CCPAUIConfig ccpauiConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Retrieve the ui config data if present
		ArrayList<Integer> uiConfigList = getIntent().getIntegerArrayListExtra("uiConfig");
		// Without the "uiConfig" extra, ccpauiConfig stays null here, so the default below
		// applies. The same null check also covers a list that uiConfigFromList turns into null.
		if (uiConfigList != null)
			this.ccpauiConfig = CCPAUIConfig.uiConfigFromList(uiConfigList);

		// If no UI config data is available, use default ccpauiConfig settings
		if (this.ccpauiConfig == null)
			this.ccpauiConfig = CCPAUIConfigProvider.defaultUIConfig(this, getPackageName());
	}

	/**
	 * A helper to find a view when parsing the CCPA UI.
	 *
	 * @param stringId the resource id.
	 * @return the view with the specified id.
	 */
	protected View findViewFromIdString(String stringId)
	{
		// Use the library project to get the id
		int id = getBaseContext().getResources().getIdentifier(LIBRARY_NAME + "_" + stringId, "id", getPackageName());
		// getIdentifier returns 0 when no id named "ccpa_" plus stringId exists (for example
		// "ccpa_onButton"), so callers get null and must match the layout ids exactly.
		if (id != 0)
			return findViewById(id);

		return null;
	}
}
