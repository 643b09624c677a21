/*
 * buildProfile does nothing with its arguments; clearRange returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class ClearParams {
    public static void buildProfile(Object a, Object b, Object c) { }
    public static int clearRange() { return 0; }
}
