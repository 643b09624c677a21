// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.utils;

public class NetworkUtils {
    public static boolean isNetworkAvailable(java.lang.Object a0) { return false; }
}
