/*
 * route ignores both arguments, null included, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class RoutingController {
    public int route(Object a, Object b) { return 0; }
}
