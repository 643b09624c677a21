/*
 * findRecord does nothing, and processRecord returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class RecordBase {
    public void findRecord(Object a, Object b, Object c) { }
    public int processRecord(Object a, Object b) { return 0; }
}
