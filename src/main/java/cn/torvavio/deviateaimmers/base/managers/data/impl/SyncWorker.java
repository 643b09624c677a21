package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static showWorker returns a new instance, and syncWork ignores both arguments and returns zero;
 * updateWorker does nothing.
 */
public class SyncWorker {
    public static SyncWorker showWorker() { return new SyncWorker(); }
    public int syncWork(Object a, Object b) { return 0; }
    public static void updateWorker() { }
}
