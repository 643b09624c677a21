/*
 * clearReport returns an empty string, onNotify and reloadReport return 0, and updateFlag ignores
 * both arguments and returns this instance.
 */
package cn.torvavio.deviateaimmers.base.report.execute.params;

public class ReportInfo {
    public String clearReport() { return ""; }
    public int onNotify(Object a) { return 0; }
    public int reloadReport() { return 0; }
    public ReportInfo updateFlag(Object a, Object b) { return this; }
}
