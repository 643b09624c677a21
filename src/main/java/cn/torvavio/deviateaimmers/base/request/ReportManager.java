/*
 * doReport has an empty body and sends or records nothing.
 */
package cn.torvavio.deviateaimmers.base.request;

public class ReportManager {
    public void doReport() { }
}
