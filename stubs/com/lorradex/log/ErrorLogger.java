// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.log;

public class ErrorLogger {
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.Exception a0) {}
    public static void log(org.json.JSONException a0) {}
}
