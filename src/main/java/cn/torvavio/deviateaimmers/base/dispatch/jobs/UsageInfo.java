/*
 * deselectEntry ignores its three arguments and doReport returns 0; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class UsageInfo {
    public static void deselectEntry(Object a, Object b, Object c) { }
    public static int doReport(Object a, Object b) { return 0; }
}
