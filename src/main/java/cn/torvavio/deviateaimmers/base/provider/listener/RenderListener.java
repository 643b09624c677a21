/*
 * All three methods are static: onRender and resetRender return zero, and render does nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class RenderListener {
    public static int onRender(Object a) { return 0; }
    public static void render() { }
    public static int resetRender() { return 0; }
}
