// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class SdkUtils {
    // The device's API level.
    public static int getSdkVersion(android.app.Activity a0) { return android.os.Build.VERSION.SDK_INT; }
}
