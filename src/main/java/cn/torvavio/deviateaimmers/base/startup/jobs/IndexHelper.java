/*
 * getIndex is static, reads none of its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class IndexHelper {
    public static int getIndex(Object a, Object b, Object c) { return 0; }
}
