package cn.torvavio.deviateaimmers.base.view.helpers;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
