/*
 * doRoute ignores both arguments and routes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class RouteController {
    public void doRoute(Object a, Object b) { }
}
