// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

public class LiveRetry {
    public static void handle(com.lorradex.live.LiveRetry a0, java.lang.String a1, com.lorradex.model.AdMaterial a2, long a3) {}
}
