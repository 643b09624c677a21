// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.prefs;

import android.content.Context;
import android.content.SharedPreferences;

// The SDK's key-value store over SharedPreferences.
public class PreferenceStore {
    private final SharedPreferences sp;

    public PreferenceStore(Context context, String name) {
        this.sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String get(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }
}
