package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static stopQueue ignores both of its arguments and returns zero on every call.
 */
public class QueueWorker {
    public static int stopQueue(Object a, Object b) { return 0; }
}
