// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class DownloadLogger {
    public static void put(org.json.JSONObject a0, java.lang.String a1, int a2) {}
}
