/*
 * collectReport has an empty body, so no data is gathered when invoked.
 */
package cn.torvavio.deviateaimmers.base.report.proxy.views;

public class ReportBase {
    public void collectReport() { }
}
