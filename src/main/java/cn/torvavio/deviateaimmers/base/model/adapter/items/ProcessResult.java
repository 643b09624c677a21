/*
 * closeChange and saveRecord return this so calls chain, while processEvents and reloadView have
 * empty bodies, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class ProcessResult {
    public ProcessResult closeChange() { return this; }
    public void processEvents() { }
    public void reloadView(Object a, Object b) { }
    public ProcessResult saveRecord(Object a) { return this; }
}
