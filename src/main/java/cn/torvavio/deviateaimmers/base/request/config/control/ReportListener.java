/*
 * Static clearRequest ignores its three arguments, and static reportStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class ReportListener {
    public static void clearRequest(Object a, Object b, Object c) { }
    public static void reportStatus() { }
}
