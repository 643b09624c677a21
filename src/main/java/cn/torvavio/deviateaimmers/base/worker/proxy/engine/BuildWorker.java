/*
 * buildPayload returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class BuildWorker {
    public void buildPayload(Object a) { }
}
