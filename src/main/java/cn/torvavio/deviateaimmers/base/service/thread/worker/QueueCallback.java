package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class QueueCallback {
    public static void drainQueue() { }
}
