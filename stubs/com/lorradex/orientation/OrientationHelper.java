// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.orientation;

public class OrientationHelper {
    public static void prepare(com.lorradex.model.AdMaterial a0) {}
    public static boolean shouldShowHeader(com.lorradex.model.AdMaterial a0) { return false; }
}
