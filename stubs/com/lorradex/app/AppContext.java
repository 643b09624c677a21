// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.app;

public class AppContext {
    private static final AppCallback APP_CALLBACK = new AppCallback();

    public static android.content.Context getContext() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (android.content.Context) at.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
    public static AppCallback getAppCallback() {
        return APP_CALLBACK;
    }
}
