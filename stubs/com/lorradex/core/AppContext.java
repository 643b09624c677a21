// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class AppContext {
    public static final org.json.JSONObject settings = new org.json.JSONObject();
    public static org.json.JSONObject getSettings() {
        return settings;
    }
    private static final OpenTracker OPEN_TRACKER = new OpenTracker();

    public static OpenTracker getOpenTracker() {
        return OPEN_TRACKER;
    }
    public static android.content.Context getContext() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (android.content.Context) at.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
