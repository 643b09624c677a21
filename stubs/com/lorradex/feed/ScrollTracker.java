// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

public class ScrollTracker {
    public void onScrollStopped(com.lorradex.kly.RecyclerView a0) {}
    public void onScrolled() {}
}
