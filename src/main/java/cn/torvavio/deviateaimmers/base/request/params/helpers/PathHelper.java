/*
 * openPath and switchRoute each return a new instance; the rest return zero or nothing.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class PathHelper {
    public int bindView(Object a, Object b) { return 0; }
    /**
     * Its three arguments are ignored; the class has no fields, so instances carry no state.
     */
    public static PathHelper openPath(Object a, Object b, Object c) { return new PathHelper(); }
    public static void startWalk() { }
    public void stopBinding(Object a, Object b, Object c) { }
    public static PathHelper switchRoute() { return new PathHelper(); }
}
