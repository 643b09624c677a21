// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.process;

// Whether the app is in the background, from the process importance.
public class ProcessState {
    private static final ProcessState INSTANCE = new ProcessState();

    public static ProcessState getInstance() {
        return INSTANCE;
    }

    public boolean isBackground() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance > android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
