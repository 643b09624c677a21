/*
 * build ignores its two arguments, and fetchAndSync has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class TaskThread {
    public void build(Object a, Object b) { }
    public void fetchAndSync() { }
}
