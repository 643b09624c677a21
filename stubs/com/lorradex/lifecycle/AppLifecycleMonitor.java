// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

public interface AppLifecycleMonitor {
    public static com.lorradex.lifecycle.AppLifecycleMonitor getInstance() { return null; }
    void addListener(java.lang.Object a0);
    boolean isBackground();
    public static interface Listener {
        void onBackground();
        void onForeground();
    }
}
