/*
 * doRoute returns 0 for any pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.control.session.state;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
