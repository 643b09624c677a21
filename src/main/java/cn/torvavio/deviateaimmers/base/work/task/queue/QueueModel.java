package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * asyncQueue takes no arguments, touches no state and has an empty body.
 */
public class QueueModel {
    public void asyncQueue() { }
}
