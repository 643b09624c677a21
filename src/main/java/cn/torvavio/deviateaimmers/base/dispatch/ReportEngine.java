/*
 * closeReport ignores its three arguments and getReport produces nothing; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ReportEngine {
    public static void closeReport(Object a, Object b, Object c) { }
    public static void getReport() { }
}
