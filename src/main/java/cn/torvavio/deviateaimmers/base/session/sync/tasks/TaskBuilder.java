/*
 * processTask returns this so calls can chain, and showQueue returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class TaskBuilder {
    public TaskBuilder processTask(Object a) { return this; }
    public int showQueue() { return 0; }
}
