/*
 * deactivateRoute and refreshEngine both return 0 and keep no route state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RouteEngine {
    public int deactivateRoute() { return 0; }
    public int refreshEngine() { return 0; }
}
