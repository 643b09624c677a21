/*
 * Builds a JSON object of device fields from Build: brand, model, manufacturer, OS release and SDK
 * level. collect returns its string form, while RequestProcessor uses collectJson to pick fields.
 */
package com.zx.net.sync;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoCollector {
    public static String collect() throws JSONException {
        return collectJson().toString();
    }

    public static JSONObject collectJson() throws JSONException {
        JSONObject info = new JSONObject();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        return info;
    }
}
