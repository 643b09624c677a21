/*
 * disableTask returns this so calls can chain; doCompute always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class TaskProcess {
    public TaskProcess disableTask() { return this; }
    public int doCompute(Object a, Object b) { return 0; }
}
