/*
 * buildReport has an empty body, so calling it produces no report.
 */
package cn.torvavio.deviateaimmers.base.report.job.info;

public class ReportInfo {
    public void buildReport() { }
}
