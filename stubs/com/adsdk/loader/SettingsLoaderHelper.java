// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.loader;

public class SettingsLoaderHelper {
    public static com.adsdk.loader.SettingsLoaderHelper getInstance() { return null; }
    public void notifyChange() {}
}
