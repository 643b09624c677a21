/*
 * saveWork returns the receiver for chaining, while createRecord, findFiles and saveJson all do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class SaveResult {
    public void createRecord(Object a, Object b) { }
    public void findFiles(Object a, Object b, Object c) { }
    public void saveJson() { }
    public SaveResult saveWork(Object a) { return this; }
}
