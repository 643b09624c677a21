/*
 * Exposes static activateResize, which accepts one object and leaves it unchanged.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class ResizeHandler {
    public static void activateResize(Object a) { }
}
