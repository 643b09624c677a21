// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.display;

public class EndCardView {
    public EndCardView(com.lorradex.activity.TTBaseVideoActivity a0) {}
    public EndCardView() {}
    public int getCloseReason() { return 0; }
    public void setRewardTimer(com.lorradex.timer.RewardTimer a0) {}
    public void release() {}
    public boolean isShowing() { return false; }
    public void pause() {}
    public void resume() {}
    public java.lang.Object getPlayState() { return null; }
    public android.widget.FrameLayout getContainer() { return null; }
    public void setVisible(boolean a0) {}
    public void setCallback(com.lorradex.express.EndCardCallback a0) {}
    public java.lang.Object setStateListener(java.lang.Object a0) { return null; }
    public void setClickHandlers(java.lang.Object a0, com.lorradex.express.PlayableClickView a1) {}
    public void load() {}
    public java.lang.Object init(com.lorradex.model.AdMaterial a0, com.lorradex.playable.PlayableConfig a1, java.lang.String a2, boolean a3, java.lang.Object a4) { return null; }
}
