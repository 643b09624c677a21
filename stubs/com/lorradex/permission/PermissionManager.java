// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.permission;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionManager {
    private static PermissionManager sInstance;
    public static com.lorradex.permission.PermissionManager getInstance() {
        if (sInstance == null) {
            sInstance = new PermissionManager();
        }
        return sInstance;
    }
    // Whether the app holds the permission now.
    public boolean hasPermission(android.content.Context a0, java.lang.String a1) {
        return a0 != null && a0.checkSelfPermission(a1) == PackageManager.PERMISSION_GRANTED;
    }
}
