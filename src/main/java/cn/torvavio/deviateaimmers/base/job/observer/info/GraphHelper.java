/*
 * An instance method ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.observer.info;

public class GraphHelper {
    public int findGraph(Object a, Object b, Object c) { return 0; }
}
