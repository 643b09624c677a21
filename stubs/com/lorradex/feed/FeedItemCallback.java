// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

public class FeedItemCallback {
    public void select(com.lorradex.component.Component a0) {}
    public void deselect(com.lorradex.component.Component a0) {}
}
