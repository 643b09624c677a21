package cn.torvavio.deviateaimmers.base.feature.status;

public class SessionDispatcher {
    public static void openDispatch() { }
}
