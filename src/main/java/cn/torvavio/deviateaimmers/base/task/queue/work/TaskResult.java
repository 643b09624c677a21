/*
 * pauseResult accepts three arguments, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskResult {
    public void pauseResult(Object a, Object b, Object c) { }
}
