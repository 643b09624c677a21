/*
 * openZoom ignores its three arguments and returns zero; refreshImageState does nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class ImageCallback {
    public static int openZoom(Object a, Object b, Object c) { return 0; }
    public static void refreshImageState(Object a) { }
}
