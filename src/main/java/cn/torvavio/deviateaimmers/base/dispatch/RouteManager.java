/*
 * deactivateRoute returns this, so calls can be chained, while hideRoute and toggleRoute return 0
 * for any arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RouteManager {
    public RouteManager deactivateRoute() { return this; }
    public int hideRoute(Object a, Object b) { return 0; }
    public int toggleRoute(Object a, Object b) { return 0; }
}
