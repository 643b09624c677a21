package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * buildFactory ignores its argument and returns this instance, and openEntry returns zero.
 */
public class QueueTask {
    public QueueTask buildFactory(Object a) { return this; }
    public int openEntry() { return 0; }
}
