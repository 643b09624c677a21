// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.config;

public class AdConfigManager {
    private static AdConfigManager sInstance;
    public static com.lorradex.config.AdConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdConfigManager();
        }
        return sInstance;
    }
    public boolean isAutoFinishEnabled(int a0) { return false; }
}
