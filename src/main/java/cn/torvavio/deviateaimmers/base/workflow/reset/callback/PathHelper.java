/*
 * startPath does nothing, switchPath returns a new instance, and syncPath ignores its arguments
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class PathHelper {
    public static void startPath() { }
    public static PathHelper switchPath() { return new PathHelper(); }
    public int syncPath(Object a, Object b) { return 0; }
}
