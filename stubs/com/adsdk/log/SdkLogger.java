// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.log;

public class SdkLogger {
    public static void w(java.lang.String a0, java.lang.String a1) {}
    public static void d(java.lang.String a0, java.lang.String a1) {}
    public static void d(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
