/*
 * Loads a configuration map through ConfigFetcher, writes it into DimManager as one JSON string,
 * and queues a ConfigRefreshTask holding this loader and that first map. When the fetcher reports
 * a change, the new map goes to DimManager and then to DimStore.
 */
package com.getui.gtc.config;

import com.getui.gtc.base.util.ScheduleQueue;
import com.getui.gtc.config.ConfigCallback;
import com.getui.gtc.config.ConfigFetcher;
import com.getui.gtc.dim.DimManager;
import com.getui.gtc.support.DimStore;
import com.getui.gtc.support.ErrorLogger;

import java.util.Map;

import org.json.JSONObject;

public final class DimConfigLoader {
    private DimConfigLoader() {
        final Map<String, String> config = ConfigFetcher.loadConfig(43200000L, new ConfigCallback() {
            @Override
            public final void onConfigChanged(Map<String, String> prevConfig, Map<String, String> currConfig) {
                saveToDim(currConfig);
                DimStore.saveConfig(currConfig);
            }

            // Failures are ignored here, and nothing is written.
            @Override
            public final void onFailure(String errorMessage) {
            }
        });
        saveToDim(config);
        ScheduleQueue.getInstance().addSchedule(new ConfigRefreshTask(this, config));
    }

    /**
     * The byte argument is never read; it only lets outside code run the private constructor.
     */
    public DimConfigLoader(byte ignored) {
        this();
    }

    public static void saveToDim(Map<String, String> config) {
        // Null or empty maps write nothing, and JSON or DimManager errors are logged rather than
        // thrown.
        if (config == null || config.isEmpty()) {
            return;
        }

        try {
            final JSONObject jsonObject = new JSONObject(config);
            DimManager.getInstance().set("", "", jsonObject.toString());
        } catch (Throwable e) {
            ErrorLogger.error(e);
        }
    }
}
