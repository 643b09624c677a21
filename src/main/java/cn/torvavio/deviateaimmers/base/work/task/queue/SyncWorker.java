package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static showStatus returns a new instance whose syncValues ignores both of its arguments and
 * returns zero.
 */
public class SyncWorker {
    public static SyncWorker showStatus() { return new SyncWorker(); }
    public int syncValues(Object a, Object b) { return 0; }
}
