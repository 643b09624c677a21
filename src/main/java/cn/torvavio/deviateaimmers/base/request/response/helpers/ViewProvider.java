/*
 * Both instance methods return zero; bindView ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class ViewProvider {
    public int bindView(Object a, Object b) { return 0; }
    public int buildCode() { return 0; }
}
