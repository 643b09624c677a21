/*
 * Instance method ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseSettings {
    public int hideResponse(Object a, Object b, Object c) { return 0; }
}
