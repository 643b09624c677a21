/*
 * resolveRequest ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class RequestManager {
    public static void resolveRequest(Object a, Object b, Object c) { }
}
