// Stand-in for the EA Nimble SDK's com.ea.nimble.Utility: the app's broadcasts (registered and sent within the
// app), reading a stream as text and turning JSON into maps (objects as Map, arrays as List).
package com.ea.nimble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Utility {
    public static void registerReceiver(String action, BroadcastReceiver receiver) {
        ApplicationEnvironment.s_context.registerReceiver(receiver, new IntentFilter(action),
                Context.RECEIVER_NOT_EXPORTED);
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        ApplicationEnvironment.s_context.unregisterReceiver(receiver);
    }

    /** Each extra goes into the intent as text. */
    public static void sendBroadcast(String action, Map<?, ?> extras) {
        Intent intent = new Intent(action).setPackage(ApplicationEnvironment.s_context.getPackageName());
        if (extras != null) {
            extras.forEach((key, value) -> intent.putExtra(String.valueOf(key), String.valueOf(value)));
        }
        ApplicationEnvironment.s_context.sendBroadcast(intent);
    }

    public static String readStringFromStream(InputStream stream) throws IOException {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Map<String, Object> convertJSONObjectToMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, convert(json.opt(key)));
        }
        return map;
    }

    private static Object convert(Object value) {
        if (value instanceof JSONObject) {
            return convertJSONObjectToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
