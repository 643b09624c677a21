/*
 * Static buildAsync returns 0, and openOverlay ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class OverlayBuilder {
    public static int buildAsync() { return 0; }
    public static void openOverlay(Object a, Object b, Object c) { }
}
