package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * startWork ignores both of its arguments and returns zero on every call.
 */
public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
