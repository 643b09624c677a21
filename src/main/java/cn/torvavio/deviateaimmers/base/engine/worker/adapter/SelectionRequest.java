/*
 * deselectRequest and openRequest both have empty bodies, so nothing is opened or cleared.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class SelectionRequest {
    public void deselectRequest() { }
    public void openRequest(Object a, Object b) { }
}
