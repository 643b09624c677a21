/*
 * bindRow returns the receiver so that applyValue can be chained, and applyValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class RowAdapter {
    public int applyValue() { return 0; }
    public RowAdapter bindRow(Object a, Object b) { return this; }
}
