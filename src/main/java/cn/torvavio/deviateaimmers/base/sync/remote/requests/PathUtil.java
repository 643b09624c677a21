/*
 * buildPath and updatePath both return zero and hasPath is void and ignores its input. closePath
 * discards two arguments and returns a new instance, so nothing is actually closed or shared.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class PathUtil {
    public int buildPath() { return 0; }
    public static PathUtil closePath(Object a, Object b) { return new PathUtil(); }
    public static void hasPath(Object a) { }
    public static int updatePath() { return 0; }
}
