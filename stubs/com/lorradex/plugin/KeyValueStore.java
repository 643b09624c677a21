// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

import android.content.Context;

// The storage plugin's values: one SharedPreferences file per module.
public class KeyValueStore {
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    public void set(String module, String key, String value, Context context) {
        context.getSharedPreferences("tt_plugin_" + module, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public String get(String module, String key, Context context) {
        return context.getSharedPreferences("tt_plugin_" + module, Context.MODE_PRIVATE).getString(key, null);
    }
}
