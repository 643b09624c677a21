// Stand-in for the Baidu Mobads SDK's permission switches.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static volatile boolean readDeviceID;

    public static void setPermissionReadDeviceID(boolean allow) {
        readDeviceID = allow;
    }

    public static boolean getPermissionReadDeviceID() {
        return readDeviceID;
    }
}
