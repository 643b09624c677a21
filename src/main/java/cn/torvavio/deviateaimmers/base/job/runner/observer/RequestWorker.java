package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * handleRequest ignores both arguments and does nothing with them.
 */
public class RequestWorker {
    public void handleRequest(Object a, Object b) { }
}
