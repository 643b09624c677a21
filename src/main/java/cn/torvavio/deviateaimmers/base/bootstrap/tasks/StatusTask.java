/*
 * buildTask ignores its three arguments, and computeStatus always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StatusTask {
    public void buildTask(Object a, Object b, Object c) { }
    public int computeStatus() { return 0; }
}
