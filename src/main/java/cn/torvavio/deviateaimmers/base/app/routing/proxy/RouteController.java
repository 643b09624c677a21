/*
 * Static refreshRoute takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.proxy;

public class RouteController {
    public static int refreshRoute() { return 0; }
}
