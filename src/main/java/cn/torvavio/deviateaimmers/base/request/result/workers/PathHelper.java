/*
 * switchPath returns a new instance each call; buildChain returns zero, others do nothing.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class PathHelper {
    public int buildChain() { return 0; }
    public static void deletePath(Object a) { }
    public static void hasValue(Object a) { }
    public static PathHelper switchPath() { return new PathHelper(); }
}
