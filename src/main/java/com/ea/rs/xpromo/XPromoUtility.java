/*
 * Static helpers shared by XPromo and its items. logEvent sends custom Synergy tracking events.
 * trackStoreRedirect counts clicks per promo in DOCUMENT persistence under itemClickData, as a map
 * from promo id to a map holding clickCount and appLaunch. checkAndLogInstalls later reads that
 * map, logs an install event for each promo whose app is now present, and removes those entries.
 * saveToPersistence writes and synchronizes any value for the XPromo component.
 */
package com.ea.rs.xpromo;

import android.content.pm.PackageManager;

import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Log;
import com.ea.nimble.Persistence;
import com.ea.nimble.PersistenceService;
import com.ea.nimble.tracking.ITracking;
import com.ea.nimble.tracking.SynergyConstants;
import com.ea.nimble.tracking.Tracking;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

final class XPromoUtility
{
	// Constants 
	final static String PERSISTENCE_CLICK_TRACKING_ID = "itemClickData";
	final static String KEY_ITEM_CLICK_COUNT_STRING = "clickCount";
	
	
	// Logging
	static void logEvent(TrackingEventType eventType, String promoId, String sourceName)
	{
		// A null extraInfo leaves out the third key pair.
		logEvent(eventType, promoId, sourceName, null);
	}
	
	static void logEvent(TrackingEventType eventType, String promoId, String sourceName, String extraInfo)
	{
        ITracking trackingComponent = (ITracking)Tracking.getComponent();
        // When no tracking component exists, the event is dropped without logging.
        if (trackingComponent == null) return;
        
        HashMap<String, String> eventData = new HashMap<String, String>();
        eventData.put("eventType", "" + eventType.value);
        
        // Each argument keeps its own numbered slot, so keyType02 can be sent without keyType01
        // when promoId is null.
        if (promoId != null)
        {
	        eventData.put("keyType01", "" + SynergyConstants.EVT_KEYTYPE_ENUMERATION.value);
	        eventData.put("keyValue01", promoId);
        }

        if (sourceName != null)
        {
	        eventData.put("keyType02", "" + SynergyConstants.EVT_KEYTYPE_ENUMERATION.value);
	        eventData.put("keyValue02", sourceName);
        }
        
        if (extraInfo != null)
        {
	        eventData.put("keyType03", "" + SynergyConstants.EVT_KEYTYPE_ENUMERATION.value);
	        eventData.put("keyValue03", extraInfo);
        }
        
        trackingComponent.logEvent("SYNERGYTRACKING::CUSTOM", eventData);
	}

	static void trackStoreRedirect(Item item)
	{
	    Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(XPromo.COMPONENT_ID, Persistence.Storage.DOCUMENT);
	    
	    if (persistence != null)
	    {
	        // Each per-item map is stored as strings: clickCount as a decimal string, and the
	        // item's appLaunch value.
	        HashMap<String,Object> promoItemClickedData = (HashMap<String,Object>)persistence.getValue(XPromoUtility.PERSISTENCE_CLICK_TRACKING_ID);
	        if (promoItemClickedData == null)
	        {
	            promoItemClickedData = new HashMap<String,Object>();
	        }
	        
	        HashMap<String,String> itemClickData = (HashMap<String,String>)promoItemClickedData.get(item.getPromoId());
	        int clickCount = 0;
	        if (itemClickData == null)
	        {
	            itemClickData = new HashMap<String,String>();
	        }
	        else
	        {
	            // Entries written here always contain clickCount, so the parse finds a value; the
	            // first click stores "1", the next "2".
	            clickCount = Integer.valueOf(itemClickData.get(XPromoUtility.KEY_ITEM_CLICK_COUNT_STRING));
	        }
	        
	        clickCount++;
	        
	        itemClickData.put(XPromoUtility.KEY_ITEM_CLICK_COUNT_STRING, String.valueOf(clickCount));
	        // Overwritten on each click with the item's current appLaunch value.
	        itemClickData.put("appLaunch", item.getAppURLForKey("appLaunch"));
	        
	        promoItemClickedData.put(item.getPromoId(), itemClickData);
	        
	        // The whole map is written back and synchronized after every click.
	        persistence.setValue(XPromoUtility.PERSISTENCE_CLICK_TRACKING_ID, promoItemClickedData);
	        persistence.synchronize();
	    }
	}

    static void checkAndLogInstalls()
    {
        Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(XPromo.COMPONENT_ID, Persistence.Storage.DOCUMENT);
        
        if (persistence != null) 
        {
            HashMap<String,Object> promoItemClickedData = (HashMap<String,Object>)persistence.getValue(XPromoUtility.PERSISTENCE_CLICK_TRACKING_ID);
            if (promoItemClickedData != null && promoItemClickedData.size() > 0)
            {
                HashMap<String,String> itemClickData;
                int appsInstalled = 0;

                // An explicit Iterator lets entries be removed during the loop without a
                // ConcurrentModificationException.
                Iterator<String> itr = promoItemClickedData.keySet().iterator();
                while (itr.hasNext())
                {
                    String promoId = itr.next();
                    itemClickData = (HashMap<String,String>)promoItemClickedData.get(promoId);
                    if (itemClickData != null)
                    {
                        String appLaunch = itemClickData.get("appLaunch");
                        if (XPromoUtility.getInstalledAppPackageName(appLaunch) != null)
                        {
                            // The stored click count is sent as the sourceName argument, so it
                            // lands in keyValue02.
                            XPromoUtility.logEvent(TrackingEventType.EVT_ITEM_INSTALLED, promoId,
                                    itemClickData.get(XPromoUtility.KEY_ITEM_CLICK_COUNT_STRING));
                            // Removing the entry means each install is logged once and clicks for
                            // that promo start from zero again.
                            itr.remove();
                            appsInstalled++;
                        }
                    }
                }
                
                // Persistence is rewritten only when at least one entry was removed.
                if (appsInstalled > 0)
                {
                    Log.Helper.LOGDS("XPromo", "App installs found: %d", appsInstalled);
                    
                    persistence.setValue(XPromoUtility.PERSISTENCE_CLICK_TRACKING_ID, promoItemClickedData);
                    persistence.synchronize();
                }
            }
        }
    }

	static void saveToPersistence(Persistence.Storage storage, String key, Serializable data)
	{
		Persistence p = PersistenceService.getPersistenceForNimbleComponent(XPromo.COMPONENT_ID, storage);
		if (p != null)
		{
			Log.Helper.LOGDS("XPromo", "Saving data to persistent for key %s.", key);
			p.setValue(key, data);
			p.synchronize();
		}
		else
		{
		    Log.Helper.LOGES("XPromo", "Could not get persistence object to save data for key %s.", key);
		}
	}
	
	static String getInstalledAppPackageName(String appLaunch)
	{
	    // appLaunch is a semicolon-separated list of package names; for "a.b;c.d", a.b is checked
	    // first and the first installed one is returned, while null input returns null.
	    if (appLaunch != null)
	    {
	        String[] appLaunchURLs = appLaunch.split(";");
	        for (String urlScheme: appLaunchURLs)
	        {
                try
                { 
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed, so the catch moves on to the next name.
                    if (ApplicationEnvironment.getCurrentActivity().getPackageManager().getPackageInfo(urlScheme, PackageManager.GET_ACTIVITIES) != null)
                    {
                        return urlScheme;
                    }
                }
                catch (PackageManager.NameNotFoundException e)
                {
                    continue;
                }
	        }
	    }
	    return null;
	}
}
