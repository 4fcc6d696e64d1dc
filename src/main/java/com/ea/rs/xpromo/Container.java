package com.ea.rs.xpromo;

import com.ea.nimble.Utility;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;

/**
 * The XPromo Container that holds promoItems
 * 
 */
class Container implements Externalizable {

    private static final long serialVersionUID = 1L;

    private static int DEFAULT_REFRESH_TIME = 10;

    private static int DEFAULT_EXPIRY_TIME = 86400; // seconds

    private List<Item> m_discoveryItems;

    private long m_discoveryRefreshInterval;

    private List<Item> m_buttonItems;

    private long m_buttonRefreshInterval;

    private long m_nextUpdateTime;

    public Container() {}

    /**
     * Constructs a container using the given InputStream
     * 
     * @param stream The objects will be created from this InputStream
     */
    Container(InputStream stream) throws InvalidObjectException {

        // Parse json data

        String jsonData;
        // Any failure while reading or parsing is rethrown as InvalidObjectException, and the
        // original cause is dropped.
        Map<String, Object> jsonObject = null;
        try {
            jsonData = Utility.readStringFromStream(stream);
            JSONObject json = new JSONObject(jsonData);
            jsonObject = Utility.convertJSONObjectToMap(json);
        } catch (Exception e) {
            throw new InvalidObjectException("Error parsing json data."); 
        }

        // Load discovery items
        if (jsonObject.get("discoveryItems") != null)
        {
            m_discoveryItems = loadPromoItemsFrom((List<Object>)jsonObject.get("discoveryItems"));
            // The interval is read from the key exactly as spelled here, so payloads must use this
            // spelling. A missing value gives 10.
            Number numberVal = (Number) jsonObject.get("dicoveryRefreshInterval");
            m_discoveryRefreshInterval = (numberVal != null) ? numberVal.longValue() : DEFAULT_REFRESH_TIME;

        }

        // Load button items
        if (jsonObject.get("buttonItems") != null)
        {
            m_buttonItems = loadPromoItemsFrom((List<Object>)jsonObject.get("buttonItems"));
            Number numberVal = (Number) jsonObject.get("buttonRefreshInterval");
            m_buttonRefreshInterval = (numberVal != null) ? numberVal.longValue() : DEFAULT_REFRESH_TIME;
        }

        long expiryTime = DEFAULT_EXPIRY_TIME;
        Number numberVal = (Number) jsonObject.get("expires_in");
        // A missing, zero or negative "expires_in" falls back to 86400 seconds.
        if (numberVal != null && numberVal.longValue() > 0)
        {
            expiryTime = numberVal.longValue();
        }

        // Seconds are turned into an absolute wall-clock time in milliseconds. For example, 86400
        // gives 86,400,000 ms, which is one day after construction.
        m_nextUpdateTime = expiryTime * 1000;
        Date date = new Date();
        m_nextUpdateTime = m_nextUpdateTime + date.getTime();
    }

    /**
     * Writes the externalizable object to the given ObjectOutput.
     * Used for serializaition.
     * 
     * @param out The given ObjectOutput
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The field order here must match readExternal exactly.
        out.writeObject(m_discoveryItems);
        out.writeLong(m_discoveryRefreshInterval);

        out.writeObject(m_buttonItems);
        out.writeLong(m_buttonRefreshInterval);

        out.writeLong(m_nextUpdateTime);
    }

    /**
     * Read the externalizable object from the given ObjectInput.
     * Used for deserialization.
     * 
     * @param in The given ObjectInput
     */
    @SuppressWarnings("unchecked")
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        m_discoveryItems = (List<Item>) in.readObject();
        m_discoveryRefreshInterval = in.readLong();

        m_buttonItems = (List<Item>) in.readObject();
        m_buttonRefreshInterval = in.readLong();

        m_nextUpdateTime = in.readLong();
    }

    /**
     * Returns the discoveryItems list
     */
    List<Item> getDiscoveryItems() {
        return m_discoveryItems;
    }

    /**
     * Returns the discoveryRefreshInterval
     */
    long getDiscoveryRefreshInterval() {
        return m_discoveryRefreshInterval;
    }

    /**
     * Returns the buttonItems list
     */
    List<Item> getButtonItems() {
        return m_buttonItems;
    }

    /**
     * Returns the buttonRefreshInterval
     */
    long getButtonRefreshInterval() {
        return m_buttonRefreshInterval;
    }

    /**
     * Returns true if the promo-config is expired.
     */
    boolean isExpired() {
        Date date = new Date();
        long currentTime = date.getTime();

        // A time equal to the deadline counts as expired. Because the deadline uses the wall
        // clock, changing the device clock moves it.
        return m_nextUpdateTime <= currentTime;
    }

    // Helper functions
    /**
     * Loads the valid promo items from the given list of maps
     */
    @SuppressWarnings("unchecked")
    private List<Item> loadPromoItemsFrom(List<Object> jsonArray) {
        List<Item> items = new Vector<Item>();

        for (Object obj : jsonArray)
        {
            Map<String, Object> jsonObject =  (Map<String, Object>)obj;
            Item promoItem = new Item(jsonObject);
            if (promoItem.isValid())
            {
                items.add(promoItem);
            }
        }
        return items;
    }
}
