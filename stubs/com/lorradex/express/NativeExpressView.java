// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class NativeExpressView extends android.widget.FrameLayout {
    public NativeExpressView(android.content.Context a0) {super(a0);}
    public java.lang.Object switchToBackup() { return null; }
}
