/*
 * onModelChanged and save accept arguments, but neither reads them or changes state.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class RouteRequest {
    public void onModelChanged(Object a, Object b) { }
    public void save(Object a) { }
}
