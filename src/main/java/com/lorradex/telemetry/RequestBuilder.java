/*
 * Builds recorders and client config for telemetry requests. newRequest passes the URL through
 * appendQuerySuffix and hands the result to the recorder factory. The suffix is derived from the
 * app context and is added unless the static querySuffixDisabled flag is set or QueryParams says
 * to skip. buildConfig loads settings and combines context, network params and the same flag into
 * a ClientConfigBuilder.
 */
package com.lorradex.telemetry;

import unnamed.UtilHelpers;

import com.lorradex.core.AdConfigManager;
import com.lorradex.meta.BuildInfo;
import com.lorradex.net.config.ClientConfigBuilder;
import com.lorradex.record.Recorder;
import com.lorradex.settings.Settings;
import com.lorradex.util.QueryParams;

@BuildInfo(value = {0, 1, 376, 1033})
public final class RequestBuilder {
    // Once disableQuerySuffix sets it, nothing here resets it to false; volatile makes the change
    // visible to all threads.
    public static volatile boolean querySuffixDisabled;

    public static Recorder newRequest(String url) {
        return RecorderFactory.INSTANCE.builder(appendQuerySuffix(url))
                .build();
    }

    private static ClientConfigBuilder buildConfig() {
        Settings configStore = AdConfigManager.getSettings();
        // Settings are loaded before their network params are read into the builder.
        configStore.load();

        return new ClientConfigBuilder().context(AdConfigManager.getContext())
                .mode(1).networkParams(configStore.getNetworkParams())
                .querySuffixDisabled(querySuffixDisabled);
    }

    private static String appendQuerySuffix(String url) {
        if (querySuffixDisabled) {
            return url;
        }

        if (QueryParams.shouldSkip(AdConfigManager.getContext())) {
            return url;
        }
        // The suffix is appended as is, with no separator added here.
        return UtilHelpers.newBuilderFromString(url)
                .append(QueryParams.getSuffix(AdConfigManager.getContext()))
                .toString();
    }

    public static ClientConfigBuilder getConfig() {
        return buildConfig();
    }

    public static void disableQuerySuffix() {
        querySuffixDisabled = true;
    }

    public static int getApiVersion() {
        return 3;
    }
}
