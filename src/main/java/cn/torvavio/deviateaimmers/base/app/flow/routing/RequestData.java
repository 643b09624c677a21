/*
 * Instance method handleRequest ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class RequestData {
    public void handleRequest(Object a, Object b, Object c) { }
}
