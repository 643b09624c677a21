/*
 * Instance method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class ViewProvider {
    public int bindView(Object a, Object b) { return 0; }
}
