package com.zx.net.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

// Values by numeric key; persisted in the app's preferences when asked and a context is known.
public class Storage {
    public final App app;
    public final Map<Integer, String> values = new HashMap<>();

    public Storage(App app) {
        this.app = app;
    }

    public synchronized void put(int key, String value, boolean persist) {
        values.put(key, value);
        if (persist && app.context != null) {
            SharedPreferences prefs = app.context.getSharedPreferences("zx_sync", Context.MODE_PRIVATE);
            prefs.edit().putString(String.valueOf(key), value).apply();
        }
    }
}
