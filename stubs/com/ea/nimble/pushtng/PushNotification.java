// Stand-in for the EA Nimble SDK's push component (the maker's SDK and its push service): it takes the device's
// registration, logs what it was handed (tag "PushNotification") and reports the registration back through the listener.
package com.ea.nimble.pushtng;

import android.util.Log;

import com.ea.eadp.pushnotification.listeners.IPushListener;

import java.util.Date;

public class PushNotification implements IPushNotification {
    private static final PushNotification sComponent = new PushNotification();

    public static IPushNotification getComponent() {
        return sComponent;
    }

    @Override
    public void startAsDisabled(String synergyId, Date dateOfBirth, String appId, IPushListener listener) {
        register("startAsDisabled(" + synergyId + ", " + dateOfBirth + ", " + appId + ")", listener);
    }

    @Override
    public void startWithDefaults(String synergyId, Date dateOfBirth, IPushListener listener) {
        register("startWithDefaults(" + synergyId + ", " + dateOfBirth + ")", listener);
    }

    private void register(String request, IPushListener listener) {
        Log.i("PushNotification", request);
        listener.onRegistrationSuccess(200, request);
    }
}
