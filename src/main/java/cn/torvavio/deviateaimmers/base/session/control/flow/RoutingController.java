/*
 * routeValue returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class RoutingController {
    public int routeValue(Object a, Object b) { return 0; }
}
