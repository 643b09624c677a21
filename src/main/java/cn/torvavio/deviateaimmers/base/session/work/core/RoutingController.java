/*
 * doRoute ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class RoutingController {
    public int doRoute(Object a, Object b) { return 0; }
}
