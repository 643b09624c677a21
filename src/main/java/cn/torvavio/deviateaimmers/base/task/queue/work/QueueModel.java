/*
 * onUpdate always returns zero whatever its arguments, and startQueue has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueModel {
    public int onUpdate(Object a, Object b) { return 0; }
    public void startQueue() { }
}
