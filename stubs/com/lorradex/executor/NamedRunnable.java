// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

public class NamedRunnable {
    public NamedRunnable(java.lang.String a0) {}
    public NamedRunnable() {}
    public void run() {}
}
