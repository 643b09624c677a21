// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

import com.lorradex.kly.RecyclerView;

// Counts the feed's scroll stops.
public class ScrollTracker {
    public int stops;

    public void onScrollStopped(RecyclerView recyclerView) {
        stops++;
    }

    public void onScrolled() {
    }
}
