package cn.torvavio.deviateaimmers.base.worker.intent.threads;

public class RefreshCallback {
    public static void refreshState(Object a) { }
}
