/*
 * handleStatus builds a new ResultHolder, whose findSettings returns 0 and whose createEntry does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class ResultHolder {
    public void createEntry() { }
    public int findSettings(Object a, Object b, Object c) { return 0; }
    public static ResultHolder handleStatus() { return new ResultHolder(); }
}
