// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.core;

import org.json.JSONObject;

import java.util.List;

// Holds whether the settings fetch is on and turns fetched items into one settings object.
public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    private volatile boolean enabled = true;

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Later items override earlier keys.
    public JSONObject buildSettings(List items) {
        JSONObject out = new JSONObject();
        if (items == null) {
            return out;
        }
        for (Object item : items) {
            if (!(item instanceof JSONObject)) {
                continue;
            }
            JSONObject o = (JSONObject) item;
            for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                try {
                    out.put(k, o.opt(k));
                } catch (org.json.JSONException ignored) {
                }
            }
        }
        return out;
    }
}
