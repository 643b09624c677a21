// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadLogger {
    // Puts a value into a download's log data.
    public static void put(JSONObject json, String key, int value) {
        if (json == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
