// Stand-in for the Getui GTC (device info) SDK's device-info manager: holds the values set under a key and sub-key; starting it loads the config.
package com.getui.gtc.dim;

import com.getui.gtc.config.DimConfigLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DimManager {
    private static final DimManager INSTANCE = new DimManager();
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private DimConfigLoader configLoader;

    public static DimManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        if (configLoader == null) {
            configLoader = new DimConfigLoader((byte) 0);
        }
    }

    public void set(String key, String subKey, String value) {
        values.put(key + "/" + subKey, value);
    }

    public String get(String key, String subKey) {
        return values.get(key + "/" + subKey);
    }
}
