/*
 * switchGuide builds a new WingCallback on each call, and hideBanner, renderFrame and updateBounds
 * all return 0 whatever their inputs.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WingCallback {
    public int hideBanner(Object a, Object b, Object c) { return 0; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public static WingCallback switchGuide(Object a, Object b) { return new WingCallback(); }
    public static int updateBounds() { return 0; }
}
