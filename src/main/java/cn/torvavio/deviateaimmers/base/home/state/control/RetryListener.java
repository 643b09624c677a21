package cn.torvavio.deviateaimmers.base.home.state.control;

public class RetryListener {
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
}
