/*
 * Static close does nothing, and isViewReady ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class VisibilityListener {
    public static void close() { }
    public static int isViewReady(Object a, Object b) { return 0; }
}
