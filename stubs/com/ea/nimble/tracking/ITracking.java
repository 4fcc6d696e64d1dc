// Stand-in for the EA Nimble SDK's com.ea.nimble.tracking.ITracking: logs an event for the tracking service.
package com.ea.nimble.tracking;

import java.util.Map;

public interface ITracking {
    void logEvent(String type, Map<String, String> parameters);
}
