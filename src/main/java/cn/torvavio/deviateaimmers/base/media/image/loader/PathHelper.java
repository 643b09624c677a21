/*
 * Static switchCurrent returns a new instance whose buildCode always returns zero. deleteMessage
 * ignores its argument and returns an empty string, and hasValue does nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class PathHelper {
    public int buildCode() { return 0; }
    public static String deleteMessage(Object a) { return ""; }
    public static void hasValue(Object a) { }
    public static PathHelper switchCurrent() { return new PathHelper(); }
}
