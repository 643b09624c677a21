/*
 * Instance createRecord ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result;

public class RecordThread {
    public int createRecord(Object a, Object b) { return 0; }
}
