// Stand-in for the EA Nimble SDK's com.ea.nimble.tracking.Tracking, an analytics service that is not rebuilt:
// each event is written to the log (tag "Tracking") with its type and parameters.
package com.ea.nimble.tracking;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracking implements ITracking {
    private static final Tracking s_instance = new Tracking();

    public static ITracking getComponent() {
        return s_instance;
    }

    @Override
    public void logEvent(String type, Map<String, String> parameters) {
        Log.i("Tracking", type + " " + new TreeMap<>(parameters));
    }
}
