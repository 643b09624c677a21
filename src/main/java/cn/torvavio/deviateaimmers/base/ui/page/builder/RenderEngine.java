/*
 * disableRender ignores its three arguments and returns a new RenderEngine, whose selectManager
 * ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class RenderEngine {
    public static RenderEngine disableRender(Object a, Object b, Object c) { return new RenderEngine(); }
    public void selectManager(Object a, Object b) { }
}
