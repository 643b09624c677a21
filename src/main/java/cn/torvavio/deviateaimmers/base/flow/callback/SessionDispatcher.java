package cn.torvavio.deviateaimmers.base.flow.callback;

public class SessionDispatcher {
    public static int openSession() { return 0; }
}
