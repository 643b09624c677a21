/*
 * Both instance methods return zero; renderValue ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class ImageSettings {
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public int showImage() { return 0; }
}
