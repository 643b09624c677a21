/*
 * Delivers a list of items to a DataCallback. It first converts the list through the
 * SettingsManager singleton's buildSettings, on whatever thread runs this Runnable.
 */
package com.adsdk.settings;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.callback.DataCallback;
import com.adsdk.core.SettingsManager;

import java.util.List;

/**
 * 设置数据到回调
 */
@BuildInfo(value = {0, 1, 257, 180})
public class ListResultRunnable implements Runnable {
    public final SettingsFetcher owner;
    public final DataCallback callback;
    public final List items;

    public ListResultRunnable(SettingsFetcher owner, DataCallback callback, List items) {
        this.owner = owner;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        // The callback receives the object built from the list, not the raw list itself.
        callback.onResult(SettingsManager.getInstance().buildSettings(items));
    }
}
