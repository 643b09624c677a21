// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

public class RefreshTask implements java.lang.Runnable {
    public RefreshTask(java.lang.Object a0) {}
    public RefreshTask() {}
    public void run() {
        
    }
}
