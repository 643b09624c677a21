/*
 * Holds no state across its calls: pauseInit creates a new instance and reloadInit returns that
 * same instance for chaining. disableFeature, openStatus and renderCode each yield 0 without
 * reading their inputs, and stopAndRenderView does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class InitCallback {
    public static int disableFeature() { return 0; }
    public static int openStatus(Object a, Object b, Object c) { return 0; }
    public static InitCallback pauseInit() { return new InitCallback(); }
    public InitCallback reloadInit() { return this; }
    public int renderCode(Object a, Object b, Object c) { return 0; }
    public static void stopAndRenderView(Object a, Object b) { }
}
