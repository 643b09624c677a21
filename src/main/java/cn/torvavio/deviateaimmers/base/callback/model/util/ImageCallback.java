/*
 * pauseCallback returns a new instance on each call and deleteEntry does nothing, while
 * refreshImageState ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.model.util;

public class ImageCallback {
    public void deleteEntry() { }
    public static ImageCallback pauseCallback() { return new ImageCallback(); }
    public static int refreshImageState(Object a) { return 0; }
}
