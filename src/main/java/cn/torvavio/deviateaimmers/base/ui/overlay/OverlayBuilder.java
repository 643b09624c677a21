/*
 * Static openOverlay accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class OverlayBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
