// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.tracker;

public class ViewTracker {
    public void onEvent(android.view.View a0) {}
}
