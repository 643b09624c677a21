/*
 * The static handleResponse ignores its three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ResponseHandler {
    public static void handleResponse(Object a, Object b, Object c) { }
}
