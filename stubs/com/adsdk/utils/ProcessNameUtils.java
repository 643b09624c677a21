// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.utils;

public class ProcessNameUtils {
    public static java.lang.String getProcessName(java.lang.Object a0) { return null; }
}
