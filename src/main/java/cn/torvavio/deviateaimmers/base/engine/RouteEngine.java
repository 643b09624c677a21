/*
 * deactivateRoute takes no arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RouteEngine {
    public int deactivateRoute() { return 0; }
}
