// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

import com.lorradex.core.AdConfigManager;
import com.lorradex.permission.PermissionManager;
import com.lorradex.ui.PermissionCallback;

public class PermissionLauncher {
    // Answers with the app's own permission state: complete when all are held, else the first
    // one missing. (The SDK's request page, which would prompt the user, isn't in this build.)
    public static boolean request(java.lang.String a0, java.lang.String[] a1, PermissionCallback a2) {
        for (String permission : a1) {
            if (!PermissionManager.getInstance().hasPermission(AdConfigManager.getContext(), permission)) {
                a2.onFailure(permission);
                return false;
            }
        }
        a2.onComplete();
        return true;
    }
}
