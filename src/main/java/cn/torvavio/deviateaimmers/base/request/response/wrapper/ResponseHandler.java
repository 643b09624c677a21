/*
 * Instance method ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseHandler {
    public int handleIntent(Object a) { return 0; }
}
