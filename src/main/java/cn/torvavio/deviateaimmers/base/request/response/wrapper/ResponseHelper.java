/*
 * Static method discards both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseHelper {
    public static int renderResponse(Object a, Object b) { return 0; }
}
