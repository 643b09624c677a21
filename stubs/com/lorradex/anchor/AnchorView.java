// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.anchor;

public class AnchorView extends android.widget.FrameLayout {
    public com.lorradex.model.TouchInfo touchInfo;
    public android.content.Context context;
    public com.lorradex.model.AdData adData;
    public AnchorView(android.content.Context a0, com.lorradex.model.AdData a1, java.lang.String a2, int a3) {super(a0);}
    public void onClick(android.view.View a0, com.lorradex.model.TouchInfo a1) {}
    public void onEnter() {}
    public void onExit() {}
    public void setAnchorInfo(com.lorradex.model.AnchorInfo a0) {}
    public void onClick(android.view.View a0, com.lorradex.model.ClickInfo a1) {}
    public <T> T getComponent(java.lang.Class<T> a0) { return null; }
    public void setGravity(int a0) {}
}
