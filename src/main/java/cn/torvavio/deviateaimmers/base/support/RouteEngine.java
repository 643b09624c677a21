/*
 * selectRoute accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.support;

public class RouteEngine {
    public void selectRoute(Object a) { }
}
