// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

public class ThreadHelper {
    public static boolean isMainThread() { return false; }
    public static java.lang.Object runOnBackground(java.lang.Runnable a0) { return null; }
}
