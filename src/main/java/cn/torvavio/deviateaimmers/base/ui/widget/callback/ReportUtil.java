/*
 * Holds three members: one instance method and one static method always return zero, and the
 * static closeReport ignores its arguments and builds a new ReportUtil on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class ReportUtil {
    public int buildChain() { return 0; }
    public static ReportUtil closeReport(Object a, Object b) { return new ReportUtil(); }
    public static int syncAndReport() { return 0; }
}
