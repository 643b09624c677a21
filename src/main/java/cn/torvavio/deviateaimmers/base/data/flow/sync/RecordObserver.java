/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.sync;

public class RecordObserver {
    public static int deleteRecord(Object a, Object b, Object c) { return 0; }
}
