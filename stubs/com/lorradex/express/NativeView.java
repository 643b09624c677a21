// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class NativeView {
    public void onStateChanged(int a0) {}
    public void onViewClick(android.view.View a0, int a1, com.lorradex.interaction.ClickInfo a2, int a3) {}
    public void onSizeRatio(float a0) {}
    public int getState() { return 0; }
    public void onRenderFail(int a0, java.lang.String a1) {}
    public void onResume() {}
    public void onPause() {}
    public void onProgressUpdate(int a0) {}
    public int getProgress() { return 0; }
    public void onVideoError(int a0) {}
    public void setPauseFromExpressView(boolean a0) {}
    public long getPlayedTime() { return 0; }
}
