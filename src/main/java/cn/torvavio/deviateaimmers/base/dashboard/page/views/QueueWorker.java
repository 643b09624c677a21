package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * stopQueue is static and returns 0 for any pair of arguments.
 */
public class QueueWorker {
    public static int stopQueue(Object a, Object b) { return 0; }
}
