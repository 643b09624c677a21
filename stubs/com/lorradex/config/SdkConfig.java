// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.config;

public class SdkConfig {
    private static SdkConfig sInstance;
    public static com.lorradex.config.SdkConfig getInstance() {
        if (sInstance == null) {
            sInstance = new SdkConfig();
        }
        return sInstance;
    }
    public int getVersionCode() { return 0; }
}
