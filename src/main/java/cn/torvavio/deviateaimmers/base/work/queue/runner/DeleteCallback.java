package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * deleteRecords takes no arguments, touches no state and has an empty body.
 */
public class DeleteCallback {
    public void deleteRecords() { }
}
