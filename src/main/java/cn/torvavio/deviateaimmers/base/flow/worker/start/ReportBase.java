/*
 * collectReport does nothing, and dispatchAction returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ReportBase {
    public void collectReport() { }
    public int dispatchAction() { return 0; }
}
