/*
 * buildReport does nothing, and updateReport ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.report.info.helper;

public class ReportInfo {
    public void buildReport() { }
    public int updateReport(Object a, Object b) { return 0; }
}
