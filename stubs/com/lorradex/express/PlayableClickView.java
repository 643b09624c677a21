// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class PlayableClickView {
    public PlayableClickView(com.lorradex.activity.TTBaseVideoActivity a0, com.lorradex.model.AdMaterial a1, java.lang.String a2, java.lang.Object a3) {}
    public PlayableClickView() {}
    public void onClick(android.view.View a0, com.lorradex.model.ClickInfo a1) {}
    public <T> T getComponent(java.lang.Class<T> a0) { return null; }
}
