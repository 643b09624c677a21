// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class TouchInfo {
    public byte getClickType() { return 0; }
    public android.view.View getTargetView() { return null; }
    public float getDownX() { return 0; }
    public float getDownY() { return 0; }
    public float getUpX() { return 0; }
    public float getUpY() { return 0; }
    public void setDownX(java.lang.Object a0) {}
    public void setDownY(java.lang.Object a0) {}
    public android.view.View getAnchorView() { return null; }
    public long getDownTime() { return 0; }
    public long getUpTime() { return 0; }
    public int getToolType() { return 0; }
    public int getDeviceId() { return 0; }
    public int getSource() { return 0; }
    public int getAreaType() { return 0; }
    public java.lang.Object getExtraInfo() { return null; }
    public void setUpX(float a0) {}
    public void setUpY(float a0) {}
}
