/*
 * deactivateData ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskData {
    public int deactivateData(Object a) { return 0; }
}
