/*
 * asyncOverlay always returns zero, and openOverlay ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class OverlayBuilder {
    public static int asyncOverlay() { return 0; }
    public static void openOverlay(Object a, Object b, Object c) { }
}
