// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.config;

public class AdConfigManager {
    public static com.lorradex.config.AdConfigManager getInstance() { return null; }
    public boolean isAutoFinishEnabled(int a0) { return false; }
}
