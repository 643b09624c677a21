/*
 * deleteRecord does nothing, processRecord returns the same instance for chaining, and showResult
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class RecordBuilder {
    public void deleteRecord(Object a, Object b) { }
    public RecordBuilder processRecord(Object a) { return this; }
    public int showResult() { return 0; }
}
