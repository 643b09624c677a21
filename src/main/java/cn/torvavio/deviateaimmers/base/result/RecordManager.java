/*
 * disableRecord ignores its argument and does nothing, and hideRecord ignores both arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.result;

public class RecordManager {
    public void disableRecord(Object a) { }
    public int hideRecord(Object a, Object b) { return 0; }
}
