// Stand-in for the Kuaishou ad SDK's string config item.
package com.kwad.sdk.core.config.item;

import android.content.SharedPreferences;

import org.json.JSONObject;

public class StringConfigItem extends ConfigItem<String> {
    public StringConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    public void parseJson(JSONObject json) {
        if (json != null && json.has(getKey())) {
            setValue(json.optString(getKey(), getDefault()));
        }
    }

    @Override
    public void save(SharedPreferences.Editor editor) {
        editor.putString(getKey(), getValue());
    }

    @Override
    public void load(SharedPreferences preferences) {
        setValue(preferences.getString(getKey(), getDefault()));
    }
}
