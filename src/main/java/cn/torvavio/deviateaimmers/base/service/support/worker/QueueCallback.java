package cn.torvavio.deviateaimmers.base.service.support.worker;

public class QueueCallback {
    public static void drainQueue() { }
}
