package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the IronSource SDK's user segment: the age and custom values that ads are chosen by. */
public class IronSourceSegment {
    public int age;
    public final Map<String, String> custom = new HashMap<>();

    public void setAge(int value) {
        age = value;
    }

    public void setCustom(String key, String value) {
        custom.put(key, value);
    }
}
