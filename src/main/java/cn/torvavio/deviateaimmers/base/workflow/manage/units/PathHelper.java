/*
 * The static methods asyncPath and deletePath and the instance method stopPath ignore their
 * arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class PathHelper {
    public static void asyncPath(Object a, Object b) { }
    public static void deletePath(Object a) { }
    /**
     * openPath ignores its three arguments and returns a fresh PathHelper on each call.
     */
    public static PathHelper openPath(Object a, Object b, Object c) { return new PathHelper(); }
    public void stopPath(Object a, Object b, Object c) { }
}
