/*
 * The static openOverlay accepts three objects, ignores them and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class OverlayBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
