/*
 * saveRequest returns the receiver for chaining, onModelChanged returns zero, and processRequest
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ModelRequest {
    public int onModelChanged(Object a, Object b) { return 0; }
    public void processRequest() { }
    public ModelRequest saveRequest(Object a) { return this; }
}
