// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.permission;

public class PermissionManager {
    private static PermissionManager sInstance;
    public static com.lorradex.permission.PermissionManager getInstance() {
        if (sInstance == null) {
            sInstance = new PermissionManager();
        }
        return sInstance;
    }
    public boolean hasPermission(android.content.Context a0, java.lang.String a1) { return false; }
}
