/*
 * bindView ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class ViewProvider {
    public int bindView(Object a, Object b) { return 0; }
}
