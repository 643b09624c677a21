// Stand-in for the Kuaishou ad SDK's config item: a value under a key, read from server JSON and kept in SharedPreferences.
package com.kwad.sdk.core.config.item;

import android.content.SharedPreferences;

import org.json.JSONObject;

public abstract class ConfigItem<T> {
    private final String key;
    private final T defaultValue;
    private T value;

    protected ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public T getDefault() {
        return defaultValue;
    }

    protected void setValue(T value) {
        this.value = value;
    }

    public abstract void parseJson(JSONObject json);

    public abstract void save(SharedPreferences.Editor editor);

    public abstract void load(SharedPreferences preferences);
}
