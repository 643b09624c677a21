/*
 * Saving settings chains by returning this; enabling the worker does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowWorker {
    public void enableWorker() { }
    public FlowWorker saveSettings() { return this; }
}
