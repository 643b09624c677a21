package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class TaskDispatcher {
    public static void handle() { }
    public static int showCount() { return 0; }
}
