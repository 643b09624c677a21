// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.core;

import android.content.Context;

public class AppContextHolder {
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
