// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.config;

public class SdkConfig {
    public static com.lorradex.config.SdkConfig getInstance() { return null; }
    public int getVersionCode() { return 0; }
}
