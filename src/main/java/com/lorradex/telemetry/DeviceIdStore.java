/*
 * Keeps the device id in a volatile static cache backed by the preference store under the key
 * "did". setDeviceId tells any registered listener first, then persists and caches only non-empty
 * ids that differ from the cache. getDeviceId falls back to the stored value, or defaultDeviceId,
 * when the cache is empty.
 */
package com.lorradex.telemetry;

import android.text.TextUtils;

import com.lorradex.identity.DeviceIdListenerRegistry;
import com.lorradex.core.ServiceLocator;
import com.lorradex.meta.BuildInfo;
import com.lorradex.prefs.PreferenceStore;

@BuildInfo(value = {0, 1, 376, 390})
public class DeviceIdStore {
    public static volatile String deviceId;
    public static String defaultDeviceId;

    public static void setDeviceId(String latestDeviceId) {
        // The listener is told even when the id is empty or unchanged; only the store write below
        // is filtered.
        if (DeviceIdListenerRegistry.getListener() != null) {
            DeviceIdListenerRegistry.getListener().onDeviceIdChanged(latestDeviceId);
        }
        if (!TextUtils.isEmpty(latestDeviceId) && !latestDeviceId.equals(deviceId)) {
            ((PreferenceStore) ServiceLocator.getPreferenceStore()).put("did", latestDeviceId);
            deviceId = latestDeviceId;
        }
    }

    public static String getDeviceId() {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        // An empty cached id counts as missing, so each call reloads from the store until a
        // non-empty value is cached.
        return deviceId = ((PreferenceStore) ServiceLocator.getPreferenceStore()).get("did", defaultDeviceId);
    }

}
