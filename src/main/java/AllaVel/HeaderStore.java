package AllaVel;

import com.applovin.impl.sdk.network._u6dfu6e4u6dfu6e4u6e5;
import com.google.firebase.crashlytics.internal.send._u6e3u6e0u6e3;

import java.util.HashMap;

/**
 * Keeps no fields, so every instance behaves the same.
 */
public class HeaderStore {

    public HeaderStore() {
        new HashMap<>();
        if (_u6dfu6e4u6dfu6e4u6e5._۠ۡ۟ۦ() <= 0) {
            Double d = Double.valueOf(_u6e3u6e0u6e3._۟ۡۢ۟ۦ("u4atZYs0hZEML7ifH4PzffEasi7V"));
            System.out.println(d);
        }
    }
}
