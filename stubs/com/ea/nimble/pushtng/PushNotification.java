// Stand-in for the EA Nimble SDK's push component (the maker's SDK and its push service): a Nimble component that
// Base.startComponents registers and sets up; once set up it announces so within the app (the action the game
// waits for). It takes the device's registration, logs
// what it was handed (tag "PushNotification") and reports the registration back through the listener.
package com.ea.nimble.pushtng;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.nimble.ApplicationEnvironment;
import com.ea.nimble.Base;
import com.ea.nimble.Component;

import java.util.Date;

public class PushNotification extends Component implements IPushNotification {
    public static final String COMPONENT_ID = "com.ea.nimble.pushtng";
    public static final String NOTIFICATION_SETUP_COMPLETE = "nimble.pushtng.componentSetupComplete";

    public static IPushNotification getComponent() {
        return (IPushNotification) Base.getComponent(COMPONENT_ID);
    }

    @Override
    public String getComponentId() {
        return COMPONENT_ID;
    }

    @Override
    protected void setup() {
        LocalBroadcastManager.getInstance(ApplicationEnvironment.getCurrentActivity())
                .sendBroadcast(new Intent(NOTIFICATION_SETUP_COMPLETE));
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
