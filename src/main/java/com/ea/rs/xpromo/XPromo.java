/*
 * Keeps a cached Container of cross-promotion items and refreshes it from a promo server. restore
 * loads the cached Container from CACHE persistence, and restore and resume both ask XPromoUtility
 * to log installs of promoted apps before checkAndUpdate runs. checkAndUpdate fetches new data
 * only when nothing is cached or the cache has expired. If the network is down it waits for a
 * network-status broadcast instead. A successful fetch replaces m_container, saves it and
 * broadcasts NOTIFICATION_ITEMS_REFRESHED. The public getters read m_container and return null or
 * 0 while no data is held.
 */
package com.ea.rs.xpromo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Base;
import com.ea.nimble.Component;
import com.ea.nimble.IHttpResponse;
import com.ea.nimble.Log;
import com.ea.nimble.LogSource;
import com.ea.nimble.Network;
import com.ea.nimble.NetworkConnectionCallback;
import com.ea.nimble.NetworkConnectionHandle;
import com.ea.nimble.NimbleConfiguration;
import com.ea.nimble.Persistence;
import com.ea.nimble.PersistenceService;
import com.ea.nimble.SynergyEnvironment;
import com.ea.nimble.Utility;

import java.io.InputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XPromo extends Component implements LogSource
{
    public final static String COMPONENT_ID ="com.ea.rs.xpromo";
    public final static String NOTIFICATION_ITEMS_REFRESHED = "com.ea.notification.xpromo.items.refreshed";
    public final static String SDK_VERSION = "1.0.0.0813";

    /**
     * Prefix for the per-language persistence key built in setup.
     */
    private final static String PERSISTENCE_CONTAINER_ID_PREFIX = "container_";
    private final static String XPROMO_LIVE_SERVER_URL = "https://rs-xpromotion.appspot.com/v1/getPromoDataByTitle";
    private final static String XPROMO_STAGE_SERVER_URL = "https://rs-xpromotion-stg.appspot.com/v1/getPromoDataByTitle";

	private String m_containerID;
    /**
     * Null means no promo data is held; every getter checks it before delegating.
     */
    private Container m_container;
    /**
     * Non-null only while waiting for the network to return, which also stops a second receiver
     * from being registered.
     */
    private BroadcastReceiver m_networkStatusChangeReceiver;

	// Initialization
    private static void initialize()
    {
        // Registers a new instance with Base under COMPONENT_ID, which is where getComponent looks
        // it up.
        Base.registerComponent(new XPromo(), XPromo.COMPONENT_ID);
    }
    
    public static XPromo getComponent()
    {
        return (XPromo)Base.getComponent(XPromo.COMPONENT_ID);
    }
    
    protected void setup()
    {
        Log.Helper.LOGI(this, "VERSION %s", SDK_VERSION);
        
    	// The key includes the language code, for example container_en, so each language caches
    	// its own data and a language change restores nothing from the old one.
    	m_containerID = PERSISTENCE_CONTAINER_ID_PREFIX + ApplicationEnvironment.getComponent().getApplicationLanguageCode();
        m_container = null;
        m_networkStatusChangeReceiver = null;
    }

    protected void restore()
    {
        // Runs first so that checkAndUpdate sees any cached, unexpired Container and skips the
        // network call.
        restoreFromPersistence();
        XPromoUtility.checkAndLogInstalls();
        checkAndUpdate();
    }
    
    protected void resume()
    {
        XPromoUtility.checkAndLogInstalls();
        checkAndUpdate();
    }

    protected void suspend()
    {
        // Dropping the receiver abandons a pending wait for the network; the next resume calls
        // checkAndUpdate, which registers it again if an update is still needed.
        if (m_networkStatusChangeReceiver != null)
        {
            Utility.unregisterReceiver(m_networkStatusChangeReceiver);
            m_networkStatusChangeReceiver = null;
        }
    }
    
    protected void cleanup()
    {
        m_container = null;
        
        if (m_networkStatusChangeReceiver != null)
        {
            Utility.unregisterReceiver(m_networkStatusChangeReceiver);
            m_networkStatusChangeReceiver = null;
        }
    }

    private void restoreFromPersistence()
    {
        Log.Helper.LOGD(this, "Restoring data from persistent.");
        Persistence persistence = PersistenceService.getPersistenceForNimbleComponent(XPromo.COMPONENT_ID, Persistence.Storage.CACHE);
        
        if (persistence != null)
        {
            Serializable serializable = persistence.getValue(m_containerID);
            if (serializable != null)
            {
                // The value under this key is written only by saveToPersistence with a Container
                // or null, so the cast holds for data written by this code.
                m_container = (Container) serializable;
                Log.Helper.LOGD(this, "Restored data from persistent");

                // Send items refresh broadcast
                Map data = null;
                // The broadcast carries no data; listeners are expected to read the items back
                // through the getters.
                Utility.sendBroadcast(NOTIFICATION_ITEMS_REFRESHED, data);
            }
            else
            { 
                Log.Helper.LOGD(this, "No persistence data available to restore.");
            }
        }
    	else
    	{
    	    Log.Helper.LOGE(this, "Could not get persistence object to restore from.");
    	}
    }

    private void checkAndUpdate()
    {
        // Data that is present and not yet expired is kept as is.
        if (m_container != null && !m_container.isExpired())
        {
            // No update needed.
            return;
        }
        
        // Check if we have network to perform the connection. If not register for network status change
        // events to update when network is available.
        if (Network.getComponent().getStatus() != Network.Status.OK)
        {
            if (m_networkStatusChangeReceiver == null)
            {
                m_networkStatusChangeReceiver = new BroadcastReceiver()
                {
                    @Override
                    public void onReceive(Context context, Intent intent)
                    {
                        String action = intent.getAction();
                        if (action.equals("nimble.notification.networkStatusChanged"))
                        {
                            // Other status changes are ignored, so the receiver stays registered
                            // until the network reports OK.
                            if (Network.getComponent().getStatus() == Network.Status.OK)
                            {
                                // Unregister and set the receiver to null
                                Utility.unregisterReceiver(m_networkStatusChangeReceiver);
                                // The field is cleared before checkAndUpdate runs so that, if the
                                // network drops again, that call can register a fresh receiver.
                                m_networkStatusChangeReceiver = null;
                                
                                // Perform update.
                                checkAndUpdate();
                            }
                        }
                    }
                };
                
                Log.Helper.LOGD(this, "Network not available to perform update. " +
                        "Setting receiver for network status change updates.");
                Utility.registerReceiver("nimble.notification.networkStatusChanged", m_networkStatusChangeReceiver);
            }
            
            return;
        }
        
    	// Error check complete, so perform the network call
    	// Calculate the server url to make the call to
    	URL url = null;
    	try
    	{
    		// A URL configured under the Synergy key takes priority over the built-in live and
    		// stage URLs.
    		String baseURL = SynergyEnvironment.getComponent().getServerUrlWithKey("rs-xpromo.url");
    		
    		// if value of Synergy key is empty then chose stage/live using env
            if (baseURL == null || baseURL.isEmpty())
    		{
    			if (Base.getConfiguration() == NimbleConfiguration.LIVE)
    			{
    				baseURL = XPROMO_LIVE_SERVER_URL;
    			}
    			else
    			{
    				baseURL = XPROMO_STAGE_SERVER_URL;
    			}
    		}
    		
    		// The request URL becomes the base URL plus ?titleId=<bundle id>&lang=<language code>,
    		// so the language matches the one in m_containerID.
    		baseURL += "?titleId=" + ApplicationEnvironment.getComponent().getApplicationBundleId();
    		baseURL += "&lang=" + ApplicationEnvironment.getComponent().getApplicationLanguageCode();
    		url = new URL(baseURL);
    	}
    	catch (MalformedURLException e)
    	{
    		// Should not occur.
	        XPromoUtility.logEvent(TrackingEventType.EVT_ERROR, "URLCreation", e.toString());
    		Log.Helper.LOGE(this, e.toString());
    		e.printStackTrace();
    		// No request is sent and any existing m_container is kept.
    		return;
    	}

    	// The GET request is sent with no extra headers.
    	HashMap<String,String> headers = new HashMap<String,String>();
    	Network.getComponent().sendGetRequest(url, headers, new NetworkConnectionCallback()
    	{
    		public void callback(NetworkConnectionHandle handle)
    		{
    			// An error or any status other than 200 leaves the old data untouched, and nothing
    			// retries until the next restore, resume or forceRefresh.
    			if (handle.getResponse().getError() == null &&
    				handle.getResponse().getStatusCode() == 200)
    			{
    				IHttpResponse response = handle.getResponse();
    				try
    				{
    					InputStream inputStream = response.getDataStream();
    					// If the Container constructor throws, m_container keeps its previous
    					// value, because the assignment never happens.
    					m_container = new Container(inputStream);
    					// The new data is saved before the broadcast, so the cache already matches
    					// what listeners will read.
    					XPromoUtility.saveToPersistence(Persistence.Storage.CACHE, m_containerID, m_container);
    					Log.Helper.LOGI(this, "Items updated.");
    					
                        // Send items refresh broadcast
                        Map data = null;
                        Utility.sendBroadcast(NOTIFICATION_ITEMS_REFRESHED, data);
    				}
    				catch(Exception e)
    				{
                        XPromoUtility.logEvent(TrackingEventType.EVT_ERROR, "Server", "Error parsing json data.");
                        Log.Helper.LOGE(this, "Error parsing json data.");
    				}
    			}
    		}
    	});
    }

    /**
     * Clears both the in-memory and the cached data; if the network is down, isDataAvailable stays
     * false until a later fetch succeeds.
     */
    public void forceRefresh()
    {
    	// Save null data in persistence.
    	m_container = null;
    	XPromoUtility.saveToPersistence(Persistence.Storage.CACHE, m_containerID, null);
    	checkAndUpdate();
    }
    
    public boolean isDataAvailable()
    {
        return m_container != null;
    }
    
    public List<Item> getDiscoveryItems()
    {
        return m_container != null ? m_container.getDiscoveryItems() : null;
    }
    
    public long getDiscoveryRefreshInterval()
    {
        // Returns 0 when no data is held, so callers cannot tell that apart from an interval of 0.
        return m_container != null ? m_container.getDiscoveryRefreshInterval() : 0;
    }

    public List<Item> getButtonItems()
    {
        return m_container != null ? m_container.getButtonItems() : null;
    }
    
    public long getButtonRefreshInterval()
    {
        return m_container != null ? m_container.getButtonRefreshInterval() : 0;
    }

    @Override
    public String getComponentId()
    {
        return COMPONENT_ID;
    }

    @Override
    public String getLogSourceTitle()
    {
        return "XPromo";
    }
}
