/*
 * closeChanges and saveRecord return this for chaining; refreshOutput and saveEntry have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class SaveResult {
    public SaveResult closeChanges() { return this; }
    public void refreshOutput(Object a, Object b) { }
    public void saveEntry() { }
    public SaveResult saveRecord(Object a) { return this; }
}
