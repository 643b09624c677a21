/*
 * Static resolveIntent accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class ViewConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}
