/*
 * fetchConfig accepts three objects and returns without fetching anything or using them.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class FetchThread {
    public static void fetchConfig(Object a, Object b, Object c) { }
}
