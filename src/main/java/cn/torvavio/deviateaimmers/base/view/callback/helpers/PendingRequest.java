package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class PendingRequest {
    public static void hasPending() { }
}
