package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class QueueWorker {
    public void onQueue() { }
}
