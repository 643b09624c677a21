/*
 * switchPath returns a new PathHelper, and syncPath on it returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class PathHelper {
    public static PathHelper switchPath() { return new PathHelper(); }
    public int syncPath(Object a, Object b) { return 0; }
}
