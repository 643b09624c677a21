/*
 * The instance method renderContent accepts three arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class RenderService {
    public void renderContent(Object a, Object b, Object c) { }
}
