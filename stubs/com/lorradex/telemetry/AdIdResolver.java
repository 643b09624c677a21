// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class AdIdResolver {
    public static int resolve(com.lorradex.model.AdMaterial a0) { return 0; }
    public static int getAdTag(java.lang.String a0) { return 0; }
    public static int getSlotId(com.lorradex.model.AdMaterial a0) { return 0; }
    public static java.lang.Object resolveId(com.lorradex.model.AdMaterial a0) { return null; }
}
