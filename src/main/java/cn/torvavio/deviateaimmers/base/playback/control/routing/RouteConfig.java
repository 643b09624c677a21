/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class RouteConfig {
    public int updateRoutes() { return 0; }
}
