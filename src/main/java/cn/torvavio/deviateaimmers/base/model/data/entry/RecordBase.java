/*
 * RecordBase.processRecord ignores both of its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.entry;

public class RecordBase {
    public int processRecord(Object a, Object b) { return 0; }
}
