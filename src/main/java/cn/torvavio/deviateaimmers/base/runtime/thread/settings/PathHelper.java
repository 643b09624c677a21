/*
 * openPath ignores its arguments and returns a new instance, and renderPath does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class PathHelper {
    public static PathHelper openPath(Object a, Object b, Object c) { return new PathHelper(); }
    public void renderPath(Object a, Object b) { }
}
