// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.core;

public class SettingsManager {
    public static com.adsdk.core.SettingsManager getInstance() { return null; }
    public java.lang.Object buildSettings(java.util.List a0) { return null; }
    public boolean isEnabled() { return false; }
}
