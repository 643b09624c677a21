/*
 * All three instance methods always return zero, and renderImage and renderValue ignore their
 * three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class ImageSettings {
    public int renderImage(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public int showMode() { return 0; }
}
