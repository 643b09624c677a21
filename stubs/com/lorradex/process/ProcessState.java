// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.process;

import android.app.ActivityManager;

// Whether the app is in the foreground, from the process importance.
public class ProcessState {
    private static final ProcessState INSTANCE = new ProcessState();

    public static ProcessState getInstance() {
        return INSTANCE;
    }

    public boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
