/*
 * Instance method ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class ImageSettings {
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
