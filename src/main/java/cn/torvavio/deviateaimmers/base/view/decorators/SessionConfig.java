package cn.torvavio.deviateaimmers.base.view.decorators;

public class SessionConfig {
    public static void initSession() { }
}
