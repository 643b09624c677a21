// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.loader;

// Counts settings changes announced by other processes.
public class SettingsLoaderHelper {
    private static final SettingsLoaderHelper INSTANCE = new SettingsLoaderHelper();
    private final java.util.concurrent.atomic.AtomicInteger changes = new java.util.concurrent.atomic.AtomicInteger();

    public static SettingsLoaderHelper getInstance() {
        return INSTANCE;
    }

    public void notifyChange() {
        changes.incrementAndGet();
    }
}
