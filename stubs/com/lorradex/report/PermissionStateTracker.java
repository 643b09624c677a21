// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public class PermissionStateTracker {
    public static com.lorradex.report.PermissionStateTracker getInstance() { return null; }
    public void onPermissionResult(boolean a0, java.lang.String[] a1) {}
}
