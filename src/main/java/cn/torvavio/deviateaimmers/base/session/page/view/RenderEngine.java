/*
 * disableEngine is static, ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class RenderEngine {
    public static void disableEngine(Object a, Object b, Object c) { }
}
