/*
 * disable ignores its arguments and creates a new instance, updateCount returns zero, and
 * validateJob does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class UpdateCallback {
    public static UpdateCallback disable(Object a, Object b) { return new UpdateCallback(); }
    public static int updateCount() { return 0; }
    public void validateJob(Object a, Object b, Object c) { }
}
