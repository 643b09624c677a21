// Stand-in for the Getui GTC (device info) SDK's config fetcher: answers with the stored config; a fetch can't reach the server here and fails; a pushed config reaches the callbacks.
package com.getui.gtc.config;

import com.getui.gtc.support.DimStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigFetcher {
    private static final List<ConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    public static Map<String, String> loadConfig(long refreshIntervalMs, ConfigCallback callback) {
        if (callback != null) {
            CALLBACKS.add(callback);
        }
        return DimStore.loadConfig();
    }

    /** A refresh: no server is reachable here, so every callback hears the failure. */
    public static void fetch() {
        for (ConfigCallback c : CALLBACKS) {
            c.onFailure("no network");
        }
    }

    /** A config pushed from the server: callbacks hear the change from the stored one. */
    public static void onConfigPushed(Map<String, String> config) {
        Map<String, String> prev = DimStore.loadConfig();
        if (prev.equals(config)) {
            return;
        }
        for (ConfigCallback c : CALLBACKS) {
            c.onConfigChanged(prev, new HashMap<>(config));
        }
    }
}
