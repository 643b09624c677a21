/*
 * doRoute ignores both arguments and always returns 0, whatever the input.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
