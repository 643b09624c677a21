/*
 * createHolder returns this rather than a new object, and syncValue always returns zero. The other
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class RecordFactory {
    public RecordFactory createHolder() { return this; }
    public void findRecord() { }
    public void loadRecord(Object a, Object b, Object c) { }
    public int syncValue() { return 0; }
}
