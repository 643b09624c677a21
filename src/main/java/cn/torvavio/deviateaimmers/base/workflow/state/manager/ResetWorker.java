/*
 * Label worker whose reloadLabels returns this for chaining, while the static resetWorker creates
 * a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class ResetWorker {
    public ResetWorker reloadLabels() { return this; }
    public void resetLabels() { }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
