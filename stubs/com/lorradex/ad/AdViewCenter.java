// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ad;

public class AdViewCenter {
    public static java.lang.Object getObservers(com.lorradex.ad.AdViewCenter a0) { return null; }
    public static java.lang.Object getLifecycleObserver(com.lorradex.ad.AdViewCenter a0) { return null; }
}
