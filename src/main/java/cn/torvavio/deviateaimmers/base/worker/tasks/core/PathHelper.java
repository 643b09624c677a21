/*
 * Path methods share no state: the string method yields an empty string, the int methods return 0,
 * and the factory returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class PathHelper {
    public int buildChain() { return 0; }
    public static String deletePath(Object a) { return ""; }
    public static int openPath(Object a, Object b, Object c) { return 0; }
    public static PathHelper switchPath() { return new PathHelper(); }
}
