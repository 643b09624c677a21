// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.videoad;

public class VideoAdView {
    public VideoAdView(android.content.Context a0, android.view.ViewGroup a1, com.lorradex.material.AdMaterial a2, com.lorradex.listener.AdListener a3) {}
    public VideoAdView() {}
    public void setAutoStart(boolean a0) {}
    public void onShow() {}
    public void onHide() {}
    public com.lorradex.videoad.Player getPlayer() { return null; }
}
