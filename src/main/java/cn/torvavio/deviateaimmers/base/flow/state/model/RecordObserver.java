/*
 * deleteRecord returns 0 for any arguments, and fetchRecords does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class RecordObserver {
    public static int deleteRecord(Object a, Object b, Object c) { return 0; }
    public static void fetchRecords() { }
}
