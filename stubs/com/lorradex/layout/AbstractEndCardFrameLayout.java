// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layout;

public class AbstractEndCardFrameLayout extends android.widget.FrameLayout {
    public AbstractEndCardFrameLayout(android.content.Context a0) {super(a0);}
    public void setClickListener(com.lorradex.click.ClickListener a0) {}
    public android.widget.FrameLayout getVideoArea() { return null; }
    public void destroy() {}
}
