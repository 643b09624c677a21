/*
 * resetValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class ResetImpl {
    public int resetValue(Object a) { return 0; }
}
