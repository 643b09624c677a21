/*
 * enableOrders takes no arguments and onTextRequest ignores its three; both are static and have no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.results;

public class OrderRequest {
    public static void enableOrders() { }
    public static void onTextRequest(Object a, Object b, Object c) { }
}
