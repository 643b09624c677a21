// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.adsdk.core.AppContextHolder;
import com.adsdk.crypto.CbcDecryptor;
import com.adsdk.net.HttpResponse;

public class SettingsUtils {
    public static String getPackageName() {
        Context context = AppContextHolder.getContext();
        return context != null ? context.getPackageName() : "";
    }

    public static boolean isEncrypted(HttpResponse response) {
        return response != null && response.isEncrypted();
    }

    // No decryptor without the SDK's key.
    public static CbcDecryptor getDecryptor() {
        return null;
    }

    public static String decryptBody(String data) {
        return null;
    }

    // The address of the settings request, from the settings store; by default this machine.
    public static String getSettingsUrl(Context context) {
        return context.getSharedPreferences("tt_sdk_settings", Context.MODE_PRIVATE)
                .getString("settings_url", "http://localhost:8080/settings");
    }

    // Keeps the last answer so a later start can read it before the network answers.
    public static void saveToCache(Context context, String body, boolean fromCache) {
        if (context == null || body == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("tt_sdk_settings", Context.MODE_PRIVATE);
        sp.edit().putString("settings_body", body).apply();
    }
}
