/*
 * switchPath returns a new instance, deletePath returns an empty string, and buildImage returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class PathHelper {
    public int buildImage() { return 0; }
    public static String deletePath(Object a) { return ""; }
    public static PathHelper switchPath() { return new PathHelper(); }
}
