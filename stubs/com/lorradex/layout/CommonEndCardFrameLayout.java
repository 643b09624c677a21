// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layout;

public class CommonEndCardFrameLayout extends com.lorradex.layout.AbstractEndCardFrameLayout {
    public CommonEndCardFrameLayout(com.lorradex.activity.TTBaseVideoActivity a0, com.lorradex.model.AdMaterial a1) {super(a0);}
}
