// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.error;

public class ErrorLogger {
    public static void log(org.json.JSONException a0) {}
    public static void log(java.lang.Throwable a0) {}
}
