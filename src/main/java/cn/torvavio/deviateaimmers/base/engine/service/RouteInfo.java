/*
 * Instance getRoute takes no input and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class RouteInfo {
    public void getRoute() { }
}
