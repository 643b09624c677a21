// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class ExpressBackupView {
    public ExpressBackupView(Context a0) {}
    public ExpressBackupView() {}
    public java.lang.Object setDislikeInner(java.lang.Object a0) { return null; }
    public void setDislikeOuter(java.lang.Object a0) {}
    public static class Context {
    }
}
