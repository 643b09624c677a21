// Stand-in for the Getui GTC (device info) SDK's periodic config refresh.
package com.getui.gtc.config;

import com.getui.gtc.base.util.ScheduleQueue;

import java.util.Map;

public class ConfigRefreshTask implements ScheduleQueue.ScheduleTask {
    /** How often the config is refreshed: 12 hours. */
    public static final long INTERVAL = 43200000L;
    private final DimConfigLoader loader;
    private final Map<String, String> initialConfig;

    public ConfigRefreshTask(DimConfigLoader loader, Map<String, String> initialConfig) {
        this.loader = loader;
        this.initialConfig = initialConfig;
    }

    @Override
    public long getInterval() {
        return INTERVAL;
    }

    @Override
    public void run() {
        ConfigFetcher.fetch();
    }
}
