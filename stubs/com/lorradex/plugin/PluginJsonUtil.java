// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

import com.bykv.vk.openvk.api.proto.ValueSet;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginJsonUtil {
    // The JSON object stored under the key, given as a JSONObject or as its text.
    public static JSONObject extractJson(ValueSet values, int key) {
        if (values == null) {
            return null;
        }
        Object o = values.objectValue(key, Object.class);
        if (o instanceof JSONObject) {
            return (JSONObject) o;
        }
        if (o instanceof String) {
            try {
                return new JSONObject((String) o);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }
}
