/*
 * In ResultSaver, saveResult returns this for chaining, and showSaved does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.store;

public class ResultSaver {
    public ResultSaver saveResult(Object a) { return this; }
    public void showSaved(Object a, Object b) { }
}
