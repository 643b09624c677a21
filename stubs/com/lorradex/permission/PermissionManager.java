// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.permission;

public class PermissionManager {
    public static com.lorradex.permission.PermissionManager getInstance() { return null; }
    public boolean hasPermission(android.content.Context a0, java.lang.String a1) { return false; }
}
