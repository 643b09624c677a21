/*
 * Static disableEngine ignores its arguments and returns a new QueueEngine, and fetchCount always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueEngine {
    public static QueueEngine disableEngine(Object a, Object b, Object c) { return new QueueEngine(); }
    public int fetchCount() { return 0; }
}
