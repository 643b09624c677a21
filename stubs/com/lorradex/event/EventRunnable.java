// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

public class EventRunnable {
    public void run(java.lang.String a0, int a1, android.view.View a2, java.lang.Object a3) {}
}
