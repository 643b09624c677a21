// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class TouchInfo {
    public byte getClickType() { return 0; }
    public android.view.View getTargetView() { return null; }
    public java.lang.Object getDownX() { return null; }
    public java.lang.Object getDownY() { return null; }
    public java.lang.Object getUpX() { return null; }
    public java.lang.Object getUpY() { return null; }
    public void setDownX(java.lang.Object a0) {}
    public void setDownY(java.lang.Object a0) {}
    public android.view.View getAnchorView() { return null; }
    public java.lang.Object getDownTime() { return null; }
    public java.lang.Object getUpTime() { return null; }
    public java.lang.Object getToolType() { return null; }
    public java.lang.Object getDeviceId() { return null; }
    public java.lang.Object getSource() { return null; }
    public java.lang.Object getAreaType() { return null; }
    public java.lang.Object getExtraInfo() { return null; }
}
