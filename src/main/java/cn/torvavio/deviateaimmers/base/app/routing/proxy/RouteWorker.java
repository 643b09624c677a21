/*
 * Instance method processRequest ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.proxy;

public class RouteWorker {
    public int processRequest(Object a, Object b) { return 0; }
}
