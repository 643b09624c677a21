/*
 * switchCount builds a new CountCallback per call, while its instance methods and updateCount each
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class CountCallback {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int renderCode(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
    /**
     * Ignores both arguments; two calls yield two distinct instances, never null.
     */
    public static CountCallback switchCount(Object a, Object b) { return new CountCallback(); }
    public static int updateCount() { return 0; }
}
