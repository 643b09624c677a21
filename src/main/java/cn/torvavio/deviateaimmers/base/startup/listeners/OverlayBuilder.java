/*
 * openOverlay is static, accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.listeners;

public class OverlayBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
