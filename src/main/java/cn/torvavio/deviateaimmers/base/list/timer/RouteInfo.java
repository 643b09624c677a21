/*
 * Provides static buildRoute, which returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class RouteInfo {
    public static int buildRoute(Object a, Object b) { return 0; }
}
