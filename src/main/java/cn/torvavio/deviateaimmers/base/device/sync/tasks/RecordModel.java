/*
 * Static toggleMode ignores its argument and returns a new instance whose setModel returns zero,
 * while static clearRecords, getRecord and refreshData return at once without using their inputs.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class RecordModel {
    public static void clearRecords() { }
    public static void getRecord(Object a, Object b, Object c) { }
    public static void refreshData(Object a, Object b, Object c) { }
    public int setModel() { return 0; }
    public static RecordModel toggleMode(Object a) { return new RecordModel(); }
}
