// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

public class KeyValueStore {
    private static KeyValueStore sInstance;
    public static com.lorradex.plugin.KeyValueStore getInstance() {
        if (sInstance == null) {
            sInstance = new KeyValueStore();
        }
        return sInstance;
    }
    public void set(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public java.lang.String get(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
