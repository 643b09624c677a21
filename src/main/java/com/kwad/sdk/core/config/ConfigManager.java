/*
 * Keeps a process-wide registry of ConfigItem objects grouped by key and moves their values
 * between the items, a SharedPreferences file named ksadsdk_config, and incoming JSON. saveAll,
 * loadAll and updateFromJson only walk the registry, so an item must be registered before any of
 * them can reach it; saveAll and loadAll share the lazily created preferences.
 */
package com.kwad.sdk.core.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwad.sdk.core.config.item.ConfigItem;
import com.kwad.sdk.core.report.SdkReporter;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StorageUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class ConfigManager {
    /**
     * Several items may share one key; each set holds at most one of any equal items.
     */
    public static final Map<String, Set<ConfigItem>> itemsByKey = new ConcurrentHashMap<>();
    private static SharedPreferences sharedPrefs = null;

    /**
     * Created on first use and reused afterwards; a null result from StorageUtils leaves it null,
     * so the next call tries again.
     */
    private static SharedPreferences getPrefs() {
        if (sharedPrefs == null) {
            sharedPrefs = StorageUtils.getPreferences("ksadsdk_config");
        }
        return sharedPrefs;
    }

    public static <T> void register(ConfigItem<T> item) {
        String key = item.getKey();
        // Items with a null or empty key are never stored, so no later save, load or JSON update
        // reaches them.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Set<ConfigItem> items;
        // The lookup and insert share a lock so that two threads registering the same new key end
        // up with one set; the add itself runs outside the lock.
        synchronized (itemsByKey) {
            items = getItems(key);
            if (items == null) {
                items = new CopyOnWriteArraySet<>();
                itemsByKey.put(key, items);
            }
        }
        items.add(item);
    }

    public static synchronized void saveAll(Context context) {
        try {
            SharedPreferences preferences = getPrefs();
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                writeAll(editor);
                editor.commit();
            }
        } catch (Throwable th) {
            // Any failure, including one thrown by an item's save, is reported here instead of
            // propagating to the caller.
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static synchronized void loadAll(Context context) {
        SharedPreferences preferences = getPrefs();
        if (preferences != null) {
            readAll(preferences);
        }
    }

    private static Set<ConfigItem> getItems(String key) {
        if (!TextUtils.isEmpty(key)) {
            return itemsByKey.get(key);
        }
        return null;
    }

    public static void updateFromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> it = itemsByKey.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            Set<ConfigItem> items = itemsByKey.get(next);
            // Only keys present at the top level of json are used, and each matching item gets the
            // whole object to parse; with keys a and b registered and json {"a":1}, only items
            // under a are called.
            if (items != null && !items.isEmpty() && json.has(next)) {
                for (ConfigItem item : items) {
                    if (item != null) {
                        item.parseJson(json);
                    }
                }
            }
        }
    }

    private static void writeAll(SharedPreferences.Editor editor) {
        if (editor != null) {
            for (String key : itemsByKey.keySet()) {
                Set<ConfigItem> items = itemsByKey.get(key);
                if (items != null && !items.isEmpty()) {
                    for (ConfigItem configItem : items) {
                        if (configItem != null) {
                            configItem.save(editor);
                        }
                    }
                }
            }
        }
    }

    private static void readAll(SharedPreferences sharedPreferences) {
        if (sharedPreferences != null) {
            for (String key : itemsByKey.keySet()) {
                Set<ConfigItem> items = itemsByKey.get(key);
                if (items != null && !items.isEmpty()) {
                    for (ConfigItem configItem : items) {
                        if (configItem != null) {
                            // Each item loads on its own, so one that throws is logged and the
                            // rest still load.
                            try {
                                configItem.load(sharedPreferences);
                            } catch (Exception e) {
                                SdkReporter.printStackTraceOnly(e);
                            }
                        }
                    }
                }
            }
        }
    }

    public static void loadItem(Context context, ConfigItem<?> configItem) {
        if (configItem != null) {
            SharedPreferences preferences = getPrefs();
            if (preferences != null) {
                try {
                    configItem.load(preferences);
                } catch (Exception e) {
                    SdkReporter.printStackTraceOnly(e);
                }
            }
        }
    }
}
