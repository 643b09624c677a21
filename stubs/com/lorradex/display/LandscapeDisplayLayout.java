// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.display;

public class LandscapeDisplayLayout extends com.lorradex.display.DisplayLayout {
    public LandscapeDisplayLayout(com.lorradex.activity.TTBaseVideoActivity a0, com.lorradex.model.AdMaterial a1, boolean a2) {}
    public LandscapeDisplayLayout() {}
}
