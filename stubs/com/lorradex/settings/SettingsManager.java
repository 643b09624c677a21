// Stand-in for the CSJ ad SDK's internal settings manager.
package com.lorradex.settings;

import android.content.Context;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    private final WebViewSettings webViewSettings = new WebViewSettings();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public WebViewSettings getWebViewSettings() {
        return webViewSettings;
    }

    // The SDK takes the application context from the running process.
    public static Context getContext() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (Context) at.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
