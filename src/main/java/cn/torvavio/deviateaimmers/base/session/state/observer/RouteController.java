/*
 * doRoute ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
