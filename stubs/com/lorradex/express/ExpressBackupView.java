// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class ExpressBackupView extends android.widget.FrameLayout {
    public ExpressBackupView(Context a0) {super((android.content.Context) null);}
    public ExpressBackupView(android.content.Context a0) {super(a0);}
    public java.lang.Object setDislikeInner(java.lang.Object a0) { return null; }
    public void setDislikeOuter(java.lang.Object a0) {}
    public java.lang.Object bind(com.lorradex.express.MaterialMeta a0, com.lorradex.express.NativeExpressView a1, java.lang.Object a2) { return null; }
    public static class Context {
    }
}
