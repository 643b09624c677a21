// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class PermissionLauncher {
    public static java.lang.Object request(java.lang.String a0, java.lang.String[] a1, com.lorradex.ui.PermissionCallback a2) { return null; }
}
