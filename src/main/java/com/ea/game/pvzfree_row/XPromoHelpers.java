/*
 * Converts between dp and pixels, using the display's horizontal physical dpi (xdpi) against the
 * 160 dpi baseline rather than the density bucket.
 */
package com.ea.game.pvzfree_row;

import android.content.Context;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;

public abstract class XPromoHelpers 
{
	public XPromoHelpers()
	{
		if (HexKeyDecoder.getKey() <= 0)
		{
			Long value = Long.decode(StringDecoder5.decodeString("tc"));
			System.out.println(value);
		}
	}

	/**
	 * Scales by xdpi/160 and rounds; e.g. nDp 10 at xdpi 320 gives 10 * 2 = 20 px.
	 */
	public static int DpToPx(Context context, int nDp)
	{
		float densityDPI = 160.0F;
		float metricsDPI = context.getResources().getDisplayMetrics().xdpi;
		return Math.round(nDp * (metricsDPI / densityDPI));
	}
	
	/**
	 * Inverse of DpToPx: 20 px at xdpi 320 gives 20 / 2 = 10 dp, rounded to the nearest int.
	 */
	public static int PxToDp(Context context, int nPx)
	{
		float densityDPI = 160.0F;
		float metricsDPI = context.getResources().getDisplayMetrics().xdpi;
		return Math.round(nPx / (metricsDPI / densityDPI));
	}
}
