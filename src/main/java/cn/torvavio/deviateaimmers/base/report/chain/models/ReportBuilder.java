/*
 * activateReport returns an empty string and startReport returns 0; neither reads state.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ReportBuilder {
    public String activateReport() { return ""; }
    public int startReport() { return 0; }
}
