/*
 * Routing call that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
