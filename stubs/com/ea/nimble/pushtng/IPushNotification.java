// Stand-in for the EA Nimble SDK's push component interface (the maker's SDK): registering the device for push.
package com.ea.nimble.pushtng;

import com.ea.eadp.pushnotification.listeners.IPushListener;

import java.util.Date;

public interface IPushNotification {
    void startAsDisabled(String synergyId, Date dateOfBirth, String appId, IPushListener listener);

    void startWithDefaults(String synergyId, Date dateOfBirth, IPushListener listener);
}
