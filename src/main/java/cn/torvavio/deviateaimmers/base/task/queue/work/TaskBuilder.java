/*
 * deactivateBuilder accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskBuilder {
    public void deactivateBuilder(Object a, Object b) { }
}
