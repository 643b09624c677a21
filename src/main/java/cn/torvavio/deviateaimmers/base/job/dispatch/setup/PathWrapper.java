/*
 * A static method takes three objects and returns no path or value.
 */
package cn.torvavio.deviateaimmers.base.job.dispatch.setup;

public class PathWrapper {
    public static void getPath(Object a, Object b, Object c) { }
}
