/*
 * Supplies settings JSON to SettingsProvider callers by delegating each getConfig call to
 * DownloadConfig.getSettingsJson, keeping no state of its own.
 */
package com.lorradex.ui;

import com.lorradex.meta.ClassTag;
import com.lorradex.settings.SettingsProvider;

import org.json.JSONObject;

@ClassTag(value = {0, 1, 507, 2060})
public final class ConfigJsonProvider implements SettingsProvider {

    @Override
    public JSONObject getConfig() {
        return DownloadConfig.getSettingsJson();
    }
}
