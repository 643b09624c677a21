/*
 * createRecord takes three arguments and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class RecordData {
    public void createRecord(Object a, Object b, Object c) { }
}
