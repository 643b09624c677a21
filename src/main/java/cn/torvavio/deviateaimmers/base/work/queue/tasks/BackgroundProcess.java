package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * runBackgroundSync returns a new instance whose syncResult ignores both of its arguments and
 * returns zero.
 */
public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public int syncResult(Object a, Object b) { return 0; }
}
