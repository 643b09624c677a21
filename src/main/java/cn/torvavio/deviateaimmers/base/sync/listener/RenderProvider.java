/*
 * Static deselectAll and renderPage both have empty bodies and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class RenderProvider {
    public static void deselectAll() { }
    public static void renderPage(Object a, Object b) { }
}
