/*
 * Static void method receives three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class ClearRequest {
    public static void clearRequest(Object a, Object b, Object c) { }
}
