// Stand-in for the Getui GTC (device info) SDK's config store (in memory: the SDK keeps it across launches in its own files).
package com.getui.gtc.support;

import java.util.HashMap;
import java.util.Map;

public class DimStore {
    private static final Map<String, String> CONFIG = new HashMap<>();

    public static synchronized void saveConfig(Map<String, String> config) {
        CONFIG.clear();
        if (config != null) {
            CONFIG.putAll(config);
        }
    }

    public static synchronized Map<String, String> loadConfig() {
        return new HashMap<>(CONFIG);
    }
}
