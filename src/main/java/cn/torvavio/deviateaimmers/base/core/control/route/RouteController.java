/*
 * route ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class RouteController {
    public int route(Object a, Object b) { return 0; }
}
