// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.tracker;

public class ChainTracker {
    public static void recordHosts(com.lorradex.ad.AdMaterial a0, java.lang.Object a1) {}
}
