// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.display;

public class DisplayLayout {
    public void updateProgress(int a0) {}
    public void setCoverVisibility(int a0) {}
    public void setHeaderVisibility(int a0) {}
    public void reset() {}
    public void setFooterVisibility(int a0) {}
    public void setLoadingVisibility(int a0) {}
    public void setVideoVisible(boolean a0) {}
    public android.widget.FrameLayout getVideoContainer() { return null; }
}
