// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class LogUtils {
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
