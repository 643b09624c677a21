// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public class PermissionStateTracker {
    private static PermissionStateTracker sInstance;
    public static com.lorradex.report.PermissionStateTracker getInstance() {
        if (sInstance == null) {
            sInstance = new PermissionStateTracker();
        }
        return sInstance;
    }
    public void onPermissionResult(boolean a0, java.lang.String[] a1) {}
}
