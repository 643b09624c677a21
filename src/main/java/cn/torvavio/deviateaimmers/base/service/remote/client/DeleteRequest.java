/*
 * deleteRequest returns zero, and openRequest ignores its two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class DeleteRequest {
    public static int deleteRequest() { return 0; }
    public static void openRequest(Object a, Object b) { }
}
