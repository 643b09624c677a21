// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

public class LiveSession {
    public static void initLive(com.lorradex.live.LiveSession a0) {}
    public static java.util.concurrent.atomic.AtomicBoolean getLoadingFlag(com.lorradex.live.LiveSession a0) { return null; }
    public void preload() {}
    public static int getState(java.lang.Object a0) { return 0; }
}
