/*
 * Instance method fetchMessage returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.app.routing.proxy;

public class RouteCallback {
    public String fetchMessage() { return ""; }
}
