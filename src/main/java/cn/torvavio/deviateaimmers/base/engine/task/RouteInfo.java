/*
 * Static doRoute ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class RouteInfo {
    public static int doRoute(Object a, Object b) { return 0; }
}
