// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

public class ThreadUtils {
    public static java.lang.Object post(com.lorradex.thread.GlobalRunnable a0) { return null; }
}
