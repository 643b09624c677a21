/*
 * Fluent result holder: closeResult and saveResult return this, and processResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.data.model;

public class SaveResult {
    public SaveResult closeResult() { return this; }
    public void processResult(Object a, Object b, Object c) { }
    public SaveResult saveResult(Object a) { return this; }
}
