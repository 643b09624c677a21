/*
 * Instance method startRoute ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.proxy;

public class RouteHandler {
    public int startRoute(Object a) { return 0; }
}
