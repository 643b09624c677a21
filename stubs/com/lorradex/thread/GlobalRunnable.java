// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

public class GlobalRunnable {
    public GlobalRunnable(java.lang.String a0) {}
    public GlobalRunnable() {}
    public void run() {}
}
