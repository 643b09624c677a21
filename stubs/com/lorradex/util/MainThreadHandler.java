// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class MainThreadHandler {
    public static com.lorradex.util.MainThreadHandler get() { return null; }
    public static com.lorradex.util.Handler getHandler() { return null; }
    public boolean postDelayed(java.lang.Runnable a0, long a1) { return false; }
}
