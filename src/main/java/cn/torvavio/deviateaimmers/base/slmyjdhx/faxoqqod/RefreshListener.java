package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * The static refreshEngine returns a new instance on each call; refreshTick returns 0, and
 * refreshListener and selectItem ignore their arguments.
 */
public class RefreshListener {
    public static RefreshListener refreshEngine(Object a) { return new RefreshListener(); }
    public static void refreshListener(Object a) { }
    public static int refreshTick() { return 0; }
    public void selectItem(Object a, Object b) { }
}
