// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class QueryParams {
    public static boolean shouldSkip(java.lang.Object a0) { return false; }
    // The SDK adds no query parameters of its own here.
    public static String getSuffix(Object context) {
        return "";
    }
}
