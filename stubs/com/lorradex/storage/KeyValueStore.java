// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.storage;

import android.content.SharedPreferences;

// A named key-value store kept in the app's shared preferences.
public class KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void put(java.lang.String key, java.lang.String value) {
        prefs.edit().putString(key, value).apply();
    }
}
