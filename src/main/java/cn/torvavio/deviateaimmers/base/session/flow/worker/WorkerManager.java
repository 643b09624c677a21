/*
 * Deactivating returns this for chaining; enabling a tag yields an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class WorkerManager {
    public WorkerManager deactivateHandler() { return this; }
    public String enableTag() { return ""; }
}
