package cn.torvavio.deviateaimmers.base.view.flow;

public class LaunchFactory {
    public static void handleRule(Object a, Object b) { }
    public static void launchApp() { }
}
