package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * closeReport and pauseReport each return a new instance, and closeReport ignores both its
 * arguments. buildCount and enableReport always return zero.
 */
public class ReportUtil {
    public int buildCount() { return 0; }
    public static ReportUtil closeReport(Object a, Object b) { return new ReportUtil(); }
    public int enableReport() { return 0; }
    public static ReportUtil pauseReport() { return new ReportUtil(); }
}
