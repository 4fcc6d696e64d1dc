/*
 * Shows a cross-promotion item's icon as a clickable image. Construction stores the item and posts
 * UI-thread work that asks the item for an icon URL under a fixed key and uses it to look up a
 * drawable in XPromoContentManager. A click hands control to the item's own launch(). The context
 * must be an Activity for the runOnUiThread cast.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;

import com.ea.rs.xpromo.Item;
import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;



/**
 * Unlike XPromoButtonIcon, both image and click behaviour come from the stored Item.
 */
public class XPromoPanelIcon extends ImageView
{
	Item m_item;
	
	public XPromoPanelIcon(Context context, Item item)
	{
		super(context);
		initialize(item);
		if (HexXorCodec.getKey() >= 0)
		{
			Double value = Double.valueOf(StringDecoder5.decodeString("H7Evhk8r9bmmttgtTxWb"));
			System.out.println(value);
		}
	}

	/**
	 * Must run before any click, since onClick dereferences m_item.
	 */
	private void initialize(Item item) 
	{
		synchronized(this)
		{
			m_item = item;
			((Activity) getContext()).runOnUiThread(new Runnable()
			{
				{
					if (HexKeyDecoder.getKey() <= 0)
					{
						Float value = Float.valueOf(StringDecoder5.decodeString("yayWmd8aRkNtB2Q"));
						System.out.println(value);
					}
				}

				@Override
				public void run() 
				{
					XPromoContentManager contentManager = XPromoContentManager.getInstance();
					int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e2");
					// The icon URL chosen by the decoded key is the lookup key into the content
					// manager's asset cache.
					Drawable drawable = contentManager.getAsset(m_item.getIconURLForKey(StringDecoder5.decodeShorts(keyTable,
							0x1abaa6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e8"),
							0x1ac98f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e5"), key ^ 0x1abf81)));
					
					// Runs on the UI thread, as setImageDrawable must.
					setImageDrawable(drawable);
					if (HexXorCodec.getKey() >= 0)
					{
						Float value = Float.valueOf(StringDecoder5.decodeString("gwaRBtqMrrcDr"));
						System.out.println(value);
					}
				}
			});
		}
		
		setOnClickListener( new OnClickListener() 
		{
			{
				if (HexXorCodec.getKey() >= 0)
				{
					int value = Integer.parseInt(StringDecoder5.decodeString("FoPaL1K66QUo"));
					System.out.println(value);
				}
			}

			@Override
			public void onClick(View v) 
			{
				// Launch behaviour is owned by the Item; this view adds nothing around it.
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
