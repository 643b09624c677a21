// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class AppContext {
    public static org.json.JSONObject getSettings() { return null; }
    public static com.lorradex.core.OpenTracker getOpenTracker() { return null; }
    public static java.lang.Object getContext() { return null; }
}
