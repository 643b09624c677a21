/*
 * doRoute ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
