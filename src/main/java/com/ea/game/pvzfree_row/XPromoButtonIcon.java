/*
 * Shows a cross-promotion item as a clickable image button. Construction stores the item, then
 * posts work to the UI thread that looks up the drawable named by the native getStorePng() in the
 * XPromoContentManager asset cache and sets it as the image. A click builds a view Intent for the
 * URL from the native getStoreUrl() and starts it from the activity that ApplicationEnvironment
 * reports as current. The constructor's context must be an Activity, because it is cast to one to
 * reach runOnUiThread.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.arch.core._u6dfu6e3u6dfu6e6u6e0;
import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.rs.xpromo.Item;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * An ImageView bound to one cross-promotion Item; both the image and the click target come from
 * native methods, not from the item.
 */
public class XPromoButtonIcon extends ImageView
{
	/**
	 * Set once in initialize; neither the image lookup nor the click handler here reads it.
	 */
	Item m_item;
	
	public XPromoButtonIcon(Context context, Item item)
	{
		super(context);
		// Must run with an Activity context, because initialize casts getContext() to Activity.
		initialize(item);
		// Runs after initialize, so the UI-thread image load has already been posted when this
		// check happens.
		if (HexKeyDecoder.getKey() <= 0)
		{
			Float value = Float.valueOf(StringDecoder5.decodeString("jRq5w4jN6G"));
			System.out.println(value);
		}
	}
	
	private void initialize(Item item) 
	{
		// The lock covers only the field store and the posting; the posted Runnable runs later on
		// the UI thread outside this lock.
		synchronized(this)
		{
			m_item = item;
			Activity activity = (Activity) getContext();
			int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06df");
			System.out.println(StringDecoder5.decodeShorts(keyTable,
					0x1ab31c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6\u06e0"),
					0x1aa7b5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e4"), key ^ 0x1ac300));
			// Posting defers the asset lookup and setImageDrawable to the UI thread, so the image
			// is set after the constructor returns even when it is called on the UI thread.
			activity.runOnUiThread(new Runnable()
			{
				{
					if (HexKeyDecoder.getKey() <= 0)
					{
						Integer value = Integer.valueOf(StringDecoder5.decodeString("1SI75WQoiDGzhXTV5wHLDQ2"));
						System.out.println(value);
					}
				}

				@Override
				public void run() 
				{
					String assetName = getStorePng();
					// Whatever getAsset returns for the name is passed straight to
					// setImageDrawable, with no null check.
					Drawable drawable = XPromoContentManager.getInstance().getAsset(assetName);
					int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7\u06e6");
				    System.out.println(_u6dfu6e3u6dfu6e6u6e0._۟ۤۥۡ۟(assetKeyTable,
				    		0x1aa7b9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06df"),
				    		0x1ac1c9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e3"), key ^ 0x1ac4cb) + assetName);
					setImageDrawable(drawable);		
				}
			});
		}
		
		// Registered outside the synchronized block, directly on the constructing thread.
		setOnClickListener( new OnClickListener() 
		{
			{
				if (HexXorCodec.getKey() >= 0)
				{
					Double value = Double.valueOf(StringDecoder5.decodeString("sg0lIJeceyB"));
					System.out.println(value);
				}
			}

			@Override
			public void onClick(View v) 
			{
				try 
				{
					// The URL is fetched from native code on each click, so it can change between
					// clicks.
					String urlString = getStoreUrl();
					int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e1");
					Intent viewIntent = new Intent(StringDecoder5.decodeShorts(actionKeyTable,
							0x1ac242 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7\u06e3"),
							0x1ac9b0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e8"), key ^ 0x1abf0a),Uri.parse(urlString));
					// The Intent is started from the activity ApplicationEnvironment reports at
					// click time, which can differ from the context this view was built with.
					Activity activity = ApplicationEnvironment.getCurrentActivity();		
					activity.startActivity(viewIntent);
				} 
				catch (Exception e) 
				{

				}
			}
		});
	}   

	/**
	 * Implemented in native code; returns the asset name used as the key into
	 * XPromoContentManager.
	 */
	public native String getStorePng();

	/**
	 * Implemented in native code; returns the string parsed with Uri.parse as the Intent data on
	 * click.
	 */
	public native String getStoreUrl();


	private static final short keyTable[] = new short[]{
		1785,
		1778,
		1748,
		1784,
		1763,
		1746,
		1746,
		1742,
		1739,
		1729,
		1731,
		1750,
		1739,
		1741,
		1740,
		1791,
		1666,
		1676,
		1676,
		1676,
		1676,
		1666,
		1777,
		1738,
		1741,
		1749,
		1766,
		1755,
		1740,
		1731,
		1743,
		1739,
		1729,
		1760,
		1751,
		1750,
		1750,
		1741,
		1740,
		1666,
		1666,
		1763,
		1729,
		1750,
		1739,
		1748,
		1739,
		1750,
		1755,
		1666,
		1695,
		1666,
		1704,
	};

	private static final short assetKeyTable[] = new short[]{
		1749,
		1758,
		1784,
		1748,
		1743,
		1790,
		1790,
		1762,
		1767,
		1773,
		1775,
		1786,
		1767,
		1761,
		1760,
		1747,
		1710,
		1696,
		1696,
		1696,
		1696,
		1710,
		1757,
		1766,
		1761,
		1785,
		1738,
		1783,
		1760,
		1775,
		1763,
		1767,
		1773,
		1740,
		1787,
		1786,
		1786,
		1761,
		1760,
		1710,
		1710,
		1775,
		1770,
		1770,
		1738,
		1783,
		1760,
		1775,
		1763,
		1767,
		1773,
		1740,
		1787,
		1786,
		1786,
		1761,
		1760,
		1710,
		1767,
		1773,
		1761,
		1760,
		1710,
		1715,
		1710,
	};

	private static final short actionKeyTable[] = new short[]{
		2516,
		2523,
		2513,
		2503,
		2522,
		2524,
		2513,
		2459,
		2524,
		2523,
		2497,
		2512,
		2523,
		2497,
		2459,
		2516,
		2518,
		2497,
		2524,
		2522,
		2523,
		2459,
		2531,
		2556,
		2544,
		2530,
	};
}
