/*
 * onRender and renderValue return zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class RenderImpl {
    public static int onRender(Object a) { return 0; }
    public static int renderValue(Object a, Object b, Object c) { return 0; }
}
