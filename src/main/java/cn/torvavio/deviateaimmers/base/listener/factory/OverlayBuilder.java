/*
 * Exposes static openOverlay over three objects; it opens nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class OverlayBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
