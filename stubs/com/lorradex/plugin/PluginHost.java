// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.plugin;

import org.json.JSONObject;

// Hosts a plugin's answers: each result or failure goes to the host's callback, then its ready.
public class PluginHost {
    public interface Callback {
        void onSuccess(JSONObject result);
        void onFailure(JSONObject error);
        void onReady();
    }

    private final Callback callback;

    public PluginHost(Callback callback) {
        this.callback = callback;
    }

    public static void onReady(com.lorradex.plugin.PluginHost a0) { a0.callback.onReady(); }
    public static void dispatchSuccess(com.lorradex.plugin.PluginHost a0, java.lang.Object a1) { a0.callback.onSuccess((JSONObject) a1); }
    public static void dispatchFailure(com.lorradex.plugin.PluginHost a0, java.lang.Object a1) { a0.callback.onFailure((JSONObject) a1); }
}
