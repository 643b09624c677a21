// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layout;

public class AbstractEndCardFrameLayout {
    public void setClickListener(com.lorradex.click.ClickListener a0) {}
    public void destroy() {}
    public android.widget.FrameLayout getVideoArea() { return null; }
}
