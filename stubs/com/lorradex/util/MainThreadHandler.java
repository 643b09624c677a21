// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class MainThreadHandler {
    private static MainThreadHandler sInstance;
    public static com.lorradex.util.MainThreadHandler get() {
        if (sInstance == null) {
            sInstance = new MainThreadHandler();
        }
        return sInstance;
    }
    private static final Handler HANDLER = new Handler();

    public static Handler getHandler() {
        return HANDLER;
    }
    public boolean postDelayed(java.lang.Runnable a0, long a1) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(a0, a1);
    }
}
