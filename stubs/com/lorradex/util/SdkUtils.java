// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class SdkUtils {
    public static int getSdkVersion(android.app.Activity a0) { return android.os.Build.VERSION.SDK_INT; }
}
