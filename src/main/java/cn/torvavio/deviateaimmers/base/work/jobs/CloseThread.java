/*
 * asyncClose does nothing, closeAll ignores its two arguments and does nothing, and createCount
 * ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class CloseThread {
    public static void asyncClose() { }
    public static void closeAll(Object a, Object b) { }
    public static int createCount(Object a, Object b, Object c) { return 0; }
}
