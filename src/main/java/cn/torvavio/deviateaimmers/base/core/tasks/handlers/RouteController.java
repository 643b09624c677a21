/*
 * doRoute returns zero for every pair of arguments and routes nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
