/*
 * selectValue returns a new RouteImpl on each call, and openRoute on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class RouteImpl {
    public void openRoute(Object a) { }
    public static RouteImpl selectValue() { return new RouteImpl(); }
}
