// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class QueryParams {
    public static boolean shouldSkip(java.lang.Object a0) { return false; }
    public static java.lang.Object getSuffix(java.lang.Object a0) { return null; }
}
