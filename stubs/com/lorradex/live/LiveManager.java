// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

public class LiveManager {
    public static java.lang.Object startLoad(com.lorradex.live.LiveManager a0, android.content.Context a1, com.lorradex.listener.LoadListener a2, int a3, java.lang.String a4, java.util.Map a5) { return null; }
}
