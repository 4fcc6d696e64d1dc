/*
 * Horizontal container for the cross-promotion panel that builds its child on first layout. Each
 * layout pass that reports a change calls initialize with the measured size, which clears
 * backgrounds and adds an XPromoScrollerView filling the whole panel. A title bar height, clamped
 * between 20 and 30 dp, is computed each time but not attached.
 */
package com.ea.game.pvzfree_row;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import AllaVel.StringDecoder5;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.gson.annotations._u6e1u6e7u6e5u6e5;

public class XPromoPanelView extends  LinearLayout
{
	/**
	 * Title bar height limits in dp, converted to pixels through XPromoHelpers.
	 */
	private static final int MAX_TITLEBAR_HEIGHT = 30;
	private static final int MIN_TITLEBAR_HEIGHT = 20;

	TextView m_titleBar = null;
	XPromoScrollerView m_scrollerView = null;
	int m_actualHeight = 0;

	
	public XPromoPanelView(Context context) 
	{
		super(context);
		setOrientation(LinearLayout.HORIZONTAL);
		if (HexKeyDecoder.getKey() <= 0)
		{
			Long value = Long.decode(_u6e1u6e7u6e5u6e5._۟ۤۢۨۥ("ngTelXBrsfnhZo1A5r"));
			System.out.println(value);
		}
	}

	/**
	 * On API 16 and above a GradientDrawable with a 10 px corner radius is built before
	 * setBackgroundColor is called; older versions just get a plain color.
	 */
	private static void setCurvedEdgesOn(View view, int color)
	{
		int sdk = android.os.Build.VERSION.SDK_INT;
		
		float round = 10.0F;
		
		if(sdk >= android.os.Build.VERSION_CODES.JELLY_BEAN)
		{
			GradientDrawable gd = new GradientDrawable();
			gd.setCornerRadius(round);
			gd.setColor(color);
			view.setBackground(gd);
			view.setBackgroundColor(0);
		}
		else
		{
			view.setBackgroundColor(color);
		}
	}
	
	/**
	 * Children depend on the measured size, so setup waits until layout reports a change.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) 
	{
		super.onLayout(changed, l, t, r, b);
		
		if(changed)
		{
			initialize(getWidth(),getHeight());
		}
	}

	private void initialize(int width, int height)
	{	
		setCurvedEdgesOn(this,0);	
		Context context = getContext();
		// Height in dp / 10, capped at 30, then raised to at least 20 below; e.g. 600 px at xdpi
		// 320 gives 300 dp / 10 = 30 dp.
		int titleBarHeight = Math.min(XPromoHelpers.PxToDp(getContext(), getHeight()) / 10, MAX_TITLEBAR_HEIGHT);
		// Title bar layout is computed but the title bar itself is not added
		new LinearLayout.LayoutParams(width, XPromoHelpers.DpToPx(context, Math.max(MIN_TITLEBAR_HEIGHT, titleBarHeight)));
		setBackgroundColor(0);
		// The scroller gets the panel's full width and height.
		addScrollerBar(new LinearLayout.LayoutParams(width,height));
	
	}

	private void addScrollerBar(LinearLayout.LayoutParams params)
	{		
		// The null check keeps repeated layout changes from adding a second scroller; later calls
		// keep the first call's size.
		if(m_scrollerView == null)
		{
			m_scrollerView = new XPromoScrollerView(getContext(),params);
			setCurvedEdgesOn(m_scrollerView,0); 

			addView(m_scrollerView);
		}
	}
	
	/**
	 * Text comes from keyTable through StringDecoder5 with a runtime key.
	 */
	private String getTitleText()
	{
		int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06e5");
		return StringDecoder5.decodeShorts(keyTable, 0x1aaf3f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e3"),
				0xdcb7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8"), key ^ 0x1aae6a);
	}
	
	private void addTitleBar(LinearLayout.LayoutParams params)
	{
		if (m_titleBar == null)
		{
			m_titleBar = new TextView(getContext());
			m_titleBar.setText(this.getTitleText());	
			m_titleBar.setLayoutParams(params);
			m_titleBar.setTextColor(Color.WHITE);

			// setTextAlignment exists only from API 17, so older versions rely on the gravity set
			// below.
			if (android.os.Build.VERSION.SDK_INT > 16) 
			{
			  m_titleBar.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
			}

			m_titleBar.setGravity(Gravity.CENTER);

			setCurvedEdgesOn(m_titleBar,0);

			addView(m_titleBar);
			if (HexKeyDecoder.getKey() <= 0)
			{
				Long value = Long.valueOf(StringDecoder5.decodeString("u3gWAd0gkmG"));
				System.out.println(value);
			}
		}
	}

	
	private static final short keyTable[] = new short[]{
		1249,
		1219,
		1246,
		1225,
		1164,
		1227,
		1229,
		1217,
		1225,
		1247,
		1164,
		1226,
		1219,
		1246,
		1164,
		1226,
		1246,
		1225,
		1225,
		1165,
	};
}
