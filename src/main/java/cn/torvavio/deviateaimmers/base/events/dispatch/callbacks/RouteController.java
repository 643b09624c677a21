/*
 * route returns zero for any pair of arguments and chooses no route.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class RouteController {
    public int route(Object a, Object b) { return 0; }
}
