/*
 * createTask ignores its arguments and returns 0, and deselectTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class TaskThread {
    public int createTask(Object a, Object b) { return 0; }
    public void deselectTask(Object a, Object b) { }
}
