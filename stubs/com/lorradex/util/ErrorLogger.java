// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class ErrorLogger {
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void log(org.json.JSONException a0) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.io.IOException a0) {}
}
