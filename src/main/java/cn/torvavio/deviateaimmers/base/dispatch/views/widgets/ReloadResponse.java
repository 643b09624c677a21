/*
 * reloadCached builds a new instance on each call, and renderCache ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch.views.widgets;

public class ReloadResponse {
    public static ReloadResponse reloadCached() { return new ReloadResponse(); }
    public void renderCache(Object a, Object b) { }
}
