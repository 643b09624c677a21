// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

import com.lorradex.prefs.PreferenceStore;

public class ServiceLocator {
    private static volatile PreferenceStore preferenceStore;

    // The SDK's preference store, made on first use from the application context.
    public static Object getPreferenceStore() {
        if (preferenceStore == null) {
            synchronized (ServiceLocator.class) {
                if (preferenceStore == null) {
                    preferenceStore = new PreferenceStore(ContextHolder.getContext(), "tt_sdk_prefs");
                }
            }
        }
        return preferenceStore;
    }
}
