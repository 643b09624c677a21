package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * dispatchAction takes no arguments, keeps no fields and returns zero on each call.
 */
public class StorageBase {
    public int dispatchAction() { return 0; }
}
