/*
 * Two static methods with empty bodies; deleteRender ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.view.render;

public class RenderObserver {
    public static void deleteRender(Object a, Object b, Object c) { }
    public static void renderState() { }
}
