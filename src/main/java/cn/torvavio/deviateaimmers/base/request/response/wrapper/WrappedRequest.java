/*
 * Static method ignores its single argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class WrappedRequest {
    public static int deselectRequest(Object a) { return 0; }
}
