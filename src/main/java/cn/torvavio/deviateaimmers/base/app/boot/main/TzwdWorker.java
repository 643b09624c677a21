/*
 * resetZpkbbcl builds a new TzwdWorker and reloadLabgfpv returns this; asyncHkem and renderWrfymfp
 * return 0, and showBmfmp does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class TzwdWorker {
    public static int asyncHkem(Object a, Object b) { return 0; }
    public TzwdWorker reloadLabgfpv() { return this; }
    public int renderWrfymfp(Object a, Object b, Object c) { return 0; }
    public static TzwdWorker resetZpkbbcl() { return new TzwdWorker(); }
    public void showBmfmp() { }
}
