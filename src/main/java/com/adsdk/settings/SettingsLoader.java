/*
 * Runs one settings load for a SettingsFetcher. Without network it calls the listener's
 * onLoad(false, null) and stops. Otherwise it sets the loading flag and, the first time hasLoaded
 * is false, reports the enabled state. It then calls loadSettings unless ConfigFlags reports a
 * block.
 */
package com.adsdk.settings;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.callback.DataCallback;
import com.adsdk.config.ConfigFlags;
import com.adsdk.core.SettingsManager;
import com.adsdk.report.SettingsReporter;
import com.adsdk.utils.NetworkUtils;

import org.json.JSONObject;

/**
 * 加载数据
 */
@BuildInfo(value = {0, 1, 257, 144})
public class SettingsLoader implements Runnable {
    public final SettingsFetcher outer;
    public int attempt;
    public final DataCallback listener;
    public final JSONObject config;

    public SettingsLoader(SettingsFetcher outer, DataCallback listener, int attempt, JSONObject config) {
        this.outer = outer;
        this.listener = listener;
        this.attempt = 1;
        this.attempt = attempt;
        this.config = config;
    }

    @Override
    public void run() {
        if (!NetworkUtils.isNetworkAvailable(SettingsFetcher.getContext(outer))) {
            SettingsFetcher.getListener(outer).onLoad(false, null);
            return;
        }
        // FailureRunnable sets this flag back to false when a request fails.
        SettingsFetcher.getLoading(outer).set(true);
        boolean enabled = SettingsManager.getInstance().isEnabled();
        // The loaded flag is set before reporting, so the enabled state is reported only on the
        // first run that sees it unset.
        if (!SettingsFetcher.hasLoaded()) {
            SettingsFetcher.setLoaded(true);
            SettingsReporter.report(enabled);
        }
        if (!ConfigFlags.isBlocked()) {
            // The enabled value is read once above and reused here, so the report and the load
            // both see the same value.
            SettingsFetcher.loadSettings(outer, enabled, listener, attempt, config);
        }

    }
}
