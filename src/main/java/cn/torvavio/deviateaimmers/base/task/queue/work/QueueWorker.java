/*
 * Static showWorker returns a new instance on each call, showSequence and syncWorker always return
 * zero, and createSession does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueWorker {
    public void createSession() { }
    public static int showSequence(Object a) { return 0; }
    public static QueueWorker showWorker() { return new QueueWorker(); }
    public int syncWorker(Object a, Object b) { return 0; }
}
