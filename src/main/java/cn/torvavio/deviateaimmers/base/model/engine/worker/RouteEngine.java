/*
 * RouteEngine.disableRoute returns a fresh instance on each call, and render does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class RouteEngine {
    public static RouteEngine disableRoute(Object a, Object b, Object c) { return new RouteEngine(); }
    public void render() { }
}
