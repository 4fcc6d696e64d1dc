package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.arch.core.executor._u6e0u6e5u6e5u6e6;
import androidx.core.hardware.display._u6e7u6e7u6e8;

import com.ea.rs.xpromo.Item;
import com.google.android.gms.common.internal.service._u6e7u6e8u6e4u6e2;
import com.google.android.gms.common.wrappers.u6e6u6e6u6e7u6e0;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6dfu6dfu6e3u6e7u6e1;
import com.ironsource.sdk.service._u6dfu6e6u6e0u6e8u6e6;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e2u6e8u6e6u6e3;

import cz.msebera.android.httpclient.conn.util._u6e4u6e2u6df;

import okhttp3.internal.tls._u6dfu6e7u6e0u6dfu6df;

/**
 * Image view showing an item's icon in the panel; a tap hands control to the item's own launch.
 */
public class XPromoPanelIcon extends ImageView
{
	Item m_item;
	
	public XPromoPanelIcon(Context context, Item item)
	{
		super(context);
		initilize(item);
		if (_u6dfu6e2u6e8u6e6u6e3._۠ۡۡۤ() >= 0)
		{
			Double value = Double.decode(_u6dfu6e7u6e0u6dfu6df._۟ۢۦۡ۠("H7Evhk8r9bmmttgtTxWb"));
			System.out.println(value);
		}
	}

	private void initilize(Item item) 
	{
		synchronized(this)
		{
			// Assigned before the runnable is posted, because both run() and onClick read m_item.
			m_item = item;
			((Activity) getContext()).runOnUiThread(new Runnable()
			{
				{
					if (_u6e7u6e8u6e4u6e2.ۦۢۢۤ() <= 0)
					{
						Float value = Float.valueOf(_u6dfu6dfu6dfu6e3u6e7u6e1._ۧۥۥۢ("yayWmd8aRkNtB2Q"));
						System.out.println(value);
					}
				}

				@Override
				public void run() 
				{
					XPromoContentManager contentManager = XPromoContentManager.getInstance();
					int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e2");
					// The icon URL is chosen by a key read from keyTable, and the drawable is
					// fetched from the shared content manager for that URL.
					Drawable drawable = contentManager.getAsset(m_item.getIconURLForKey(u6e6u6e6u6e7u6e0._۟ۡۨۥۢ(keyTable,
							0x1abaa6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e8"),
							0x1ac98f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e5"), key ^ 0x1abf81)));
					
					setImageDrawable(drawable);
					if (_u6dfu6e6u6e0u6e8u6e6._ۧ۟ۡۨ() >= 0)
					{
						Float value = Float.valueOf(_u6e7u6e7u6e8._ۣ۟۠ۢۤ("gwaRBtqMrrcDr"));
						System.out.println(value);
					}
				}
			});
		}
		
		setOnClickListener( new OnClickListener() 
		{
			{
				if (_u6e4u6e2u6df._۟ۦۡ() >= 0)
				{
					int value = Integer.parseInt(_u6e0u6e5u6e5u6e6._۟۟ۦۥۨ("FoPaL1K66QUo"));
					System.out.println(value);
				}
			}

			@Override
			public void onClick(View v) 
			{
				// Launching is left entirely to the item, so no intent is built here. A null
				// m_item would throw at this point.
				m_item.launch();
			}
		});
	}   

	private static final short keyTable[] = new short[]{
		2453,
		2452,
		2452,
		2524,
		2453,
		2452,
		2452,
	};
}
