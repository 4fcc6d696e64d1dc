package com.ea.rs.xpromo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.HttpRequest;
import com.ea.nimble.Network;
import com.ea.nimble.NetworkConnectionCallback;
import com.ea.nimble.NetworkConnectionHandle;

import java.io.Externalizable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Item contains all the information to render a promotion item.
 * 
 */
public class Item implements Externalizable {
    private static final long serialVersionUID = 1L;

    /**
     * Callback interface for download image api.
     */
    public interface IconCallback {
        /**
         * Called with the downloaded icon data.
         */
        public void onDownloadToBuffer(byte[] buffer);
        
        /**
         * Called with the path of the file the icon was saved to.
         */
        public void onDownloadToFile(String filePath);
        
        /**
         * Called when an error occurs during the download operation.
         */
        public void onError(Exception exception);
    }
    
    /**
     * These are keys into the "links" map.
     */
    static final String KEY_STORE_URL = "store";
    static final String KEY_LAUNCH_URL = "appLaunch";

    String m_promoId;
    String m_title;
    String m_description;
    Map<String, String> m_appLinks;
    Map<String, String> m_iconUrl;    
    /**
     * A per-key cache of downloaded icon bytes. It starts empty and is serialized along with the
     * item.
     */
    Map<String, byte[]> m_iconData;

    public Item() {}

    /**
     * Constructs a promoitem from Map
     */
    Item(Map<String, Object> json) {
        m_promoId = (String)json.get("promoId");
        m_title = (String)json.get("title");
        m_description = (String)json.get("desc");
        
        // "customIcon" is used only when "icons" is absent, not when it is an empty map.
        m_iconUrl = (Map<String, String>) json.get("icons");
        if (m_iconUrl == null)
        {
            m_iconUrl = (Map<String, String>) json.get("customIcon");
        }

        
        m_appLinks = (Map<String, String>) json.get("links");

        m_iconData = new HashMap<String, byte[]>();
    }

    /**
     * Writes the externalizable object to the given ObjectOutput.
     * Used for serializaition.
     * 
     * @param out The given ObjectOutput
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // writeUTF rejects null, so a missing promoId, title or description is written as "".
        // The order must match readExternal.
        out.writeUTF(m_promoId != null ? m_promoId : "");
        out.writeUTF(m_title != null ? m_title : "");
        out.writeUTF(m_description != null ? m_description : "");
        out.writeObject(m_iconUrl);
        out.writeObject(m_iconData);
        out.writeObject(m_appLinks);
    }

    /**
     * Read the externalizable object from the given ObjectInput.
     * Used for deserialization.
     * 
     * @param in The given ObjectInput
     */
    @SuppressWarnings("unchecked")
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        m_promoId = in.readUTF();
        m_title = in.readUTF();
        m_description = in.readUTF();
        m_iconUrl = (Map<String, String>) in.readObject();
        m_iconData = (Map<String, byte[]>) in.readObject();
        m_appLinks = (Map<String, String>) in.readObject();
    }

    /**
     * Gets the id of the promo item
     * 
     * @return String
     */
    public String getPromoId() {
        return m_promoId;
    }

    /**
     * Gets the title of the promo item
     * 
     * @return String
     */
    public String getTitle() {
        return m_title;
    }

    /**
     * Gets the description of the promo item
     * 
     * @return String
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * Returns true if the promo item information is valid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // An item needs at least one icon URL and at least one link. Title and description are not
        // checked.
        if (m_iconUrl != null && m_iconUrl.size() > 0 && m_appLinks != null && m_appLinks.size() > 0)
            return true;

        return false;
    }

    /**
     * Returns the icon url associated with the key.
     * 
     * @param key The given key
     * @return String
     */
    public String getIconURLForKey(final String key) {
        if (m_iconUrl != null) {
            return m_iconUrl.get(key);
        }

        return null;
    }

    /**
     * Downloads the icon data for the key, or uses the cached data, and passes it to the callback
     */
    public void downloadIconToBuffer(final String key, final IconCallback callback) {
        byte[] iconBuffer;
        iconBuffer = m_iconData.get(key);
        if (iconBuffer != null) {
            callback.onDownloadToBuffer(iconBuffer);

            return;
        }

        String url = getIconURLForKey(key);
        URL httpUrl = null;
        // An unknown key is reported as INVALID_ARGUMENT and no request is sent.
        if (url == null) {
            callback.onError(new com.ea.nimble.Error(com.ea.nimble.Error.Code.INVALID_ARGUMENT, "Invalid key"));

            return;
        }

        try {
            httpUrl = new URL(url);
        } catch (MalformedURLException e1) {
            callback.onError(e1);

            return;
        }

        // Perform download
        HttpRequest request = new HttpRequest(httpUrl);
        request.runInBackground = true;
        Network.getComponent().sendRequest(request, new NetworkConnectionCallback() {
            @Override
            public void callback(NetworkConnectionHandle networkResponse) {
                Exception error = networkResponse.getResponse().getError();
                // Only a successful response is cached, so a later call with the same key can
                // retry after an error.
                if (networkResponse.getResponse().getError() == null) {
                    try {
                        InputStream stream = networkResponse.getResponse().getDataStream();
                        byte[] buffer = new byte[stream.available()];
                        stream.read(buffer);

                        m_iconData.put(key, buffer);

                        callback.onDownloadToBuffer(buffer);
                    } catch (Exception e) {
                        callback.onError(e);
                    }
                } else {
                    callback.onError(error);
                }
            }
        });
    }

    /**
     * Downloads icon data and save to a file.
     */
    public void downloadIconToFile(final String key, final String filePath, final IconCallback callback) {
        downloadIconToBuffer(key, new IconCallback() {
            public void onDownloadToBuffer(byte[] data) {
                FileOutputStream os = null;
                File file = new File(filePath);
                try {
                    // false means any existing file at filePath is overwritten. If the file cannot
                    // be opened, only onError is called.
                    os = new FileOutputStream(file, false);

                } catch (Exception e) {
                    callback.onError(e);
                }

                if (os != null) {
                    try {
                        try {
                            os.write(data);
                        } finally {
                            os.close();
                        }
                        // Reached only after the write and the close have both succeeded.
                        callback.onDownloadToFile(filePath);
                    } catch (Exception e) {
                        callback.onError(e);
                    }
                }
            }

            // Left empty because downloadIconToBuffer reports only onDownloadToBuffer or onError.
            public void onDownloadToFile(String filePath) {
            }

            public void onError(Exception exception) {
                callback.onError(exception);
            }
        });
    }

    /**
     * Launches the link associated with the title. If the application
     * associated with the link is not installed, then it takes the user
     * to the storewebpage of the application.
     * 
     * @return False if the specified link is invalid
     */
    public boolean launch() {
        try {

            Activity currentActivity = ApplicationEnvironment.getCurrentActivity();
            Intent launchIntent = null;

            String appLaunchUrl = m_appLinks.get(KEY_LAUNCH_URL);            
            String packageName = XPromoUtility.getInstalledAppPackageName(appLaunchUrl);

            // A non-null package name means the app is installed, so the app is opened instead of
            // the store.
            if (packageName != null)
            {
                launchIntent = currentActivity.getPackageManager().getLaunchIntentForPackage(packageName);
                String logInfo = "Launch App";

                currentActivity.startActivity(launchIntent);
                // This is logged after startActivity, so a failed launch is not counted as a
                // click.
                XPromoUtility.logEvent(TrackingEventType.EVT_ITEM_CLICK, m_promoId, logInfo);
            }
            else
            {
                // Track the store redirect
                XPromoUtility.trackStoreRedirect(this);

                String logInfo = "Redirect to Store";
                XPromoUtility.logEvent(TrackingEventType.EVT_ITEM_CLICK, m_promoId, logInfo);

                // Redirect user to store
                launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(m_appLinks.get(KEY_STORE_URL)));
                currentActivity.startActivity(launchIntent);
            }

            return true;
        } catch (Exception e) {
            XPromoUtility.logEvent(TrackingEventType.EVT_ERROR, "Launch", e.toString(), m_promoId);
        }

        return false;
    }
    
    // Helper functions
    String getAppURLForKey(String key) {
        if (m_appLinks != null)
            return m_appLinks.get(key);

        return null;
    }
}
