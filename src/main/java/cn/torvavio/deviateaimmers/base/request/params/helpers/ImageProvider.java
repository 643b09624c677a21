/*
 * Instance method discards its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class ImageProvider {
    public int bindView(Object a, Object b) { return 0; }
}
