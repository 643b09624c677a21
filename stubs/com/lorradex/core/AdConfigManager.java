// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class AdConfigManager {
    private static AdConfigManager sInstance;
    public static com.lorradex.core.AdConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdConfigManager();
        }
        return sInstance;
    }
    public static android.content.Context getContext() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (android.content.Context) at.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
    public static com.lorradex.settings.Settings getSettings() { return null; }
    public int getLoadTimeout() { return 0; }
    public boolean isEnabledFor(java.lang.String a0) { return false; }
    public boolean isLandingEnabled() { return false; }
    public int getWaitMode() { return 0; }
    public boolean isWebViewEnabled() { return false; }
}
