// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

// A named piece of work.
public class GlobalRunnable implements Runnable {
    public final String name;

    public GlobalRunnable(java.lang.String a0) { this.name = a0; }
    public void run() {}
}
