/*
 * route accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class RouteController {
    public void route(Object a, Object b) { }
}
