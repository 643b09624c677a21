// Stand-in for the vivo push SDK's client config reader: app id and key from the manifest meta-data, the switch from the SDK's preferences.
package com.vivo.push.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.push.model.b;

public class t {
    public static final String META_APP_ID = "com.vivo.push.app_id";
    public static final String META_API_KEY = "com.vivo.push.api_key";
    public static final String PREFS = "com.vivo.push_preferences";
    public static final String KEY_PUSH_OFF = "push_off";

    /** The app's client config, or null when the manifest names no push app id. */
    public static b a(Context context) {
        if (context == null) {
            return null;
        }
        Bundle meta;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (meta == null) {
            return null;
        }
        Object appId = meta.get(META_APP_ID);
        if (appId == null || TextUtils.isEmpty(String.valueOf(appId))) {
            return null;
        }
        Object apiKey = meta.get(META_API_KEY);
        boolean off = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PUSH_OFF, false);
        return new b(String.valueOf(appId), apiKey == null ? null : String.valueOf(apiKey), off);
    }
}
