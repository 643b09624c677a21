// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class EndCardTypeHelper {
    public static boolean hasCustomDuration(com.lorradex.model.AdMaterial a0) { return false; }
    public static int getCustomDuration(com.lorradex.model.AdMaterial a0) { return 0; }
}
