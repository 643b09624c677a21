/*
 * processResult does nothing, and saveState ignores its argument and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SaveRequest {
    public void processResult() { }
    public SaveRequest saveState(Object a) { return this; }
}
