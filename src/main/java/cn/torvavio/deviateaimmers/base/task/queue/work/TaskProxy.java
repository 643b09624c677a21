/*
 * validateProxy has an empty body and returns no value.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskProxy {
    public void validateProxy() { }
}
