// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class ExpressView {
    public com.lorradex.express.MaterialMeta materialMeta;
    public java.lang.Object dislikeOuter;
    public java.lang.Object backupViewRef;
    public com.lorradex.express.NativeView nativeView;
    private final ExpressViewHelper helper = new ExpressViewHelper();
    public static java.lang.Object getBackupParams(com.lorradex.express.ExpressView a0) { return null; }
    public static java.lang.Object getDislikeInner(com.lorradex.express.ExpressView a0) { return null; }
    public static com.lorradex.express.ExpressViewHelper getHelper(com.lorradex.express.ExpressView a0) { return a0.helper; }
    public java.lang.Object getLifecycleId() { return null; }
    public void dispatchMeta(java.lang.Object a0) {}
}
