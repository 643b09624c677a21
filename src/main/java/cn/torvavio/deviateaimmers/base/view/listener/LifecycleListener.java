package cn.torvavio.deviateaimmers.base.view.listener;

public class LifecycleListener {
    public static void pauseLifecycle() { }
    public static void renderLifecycle() { }
    public static void resumeLifecycle(Object a, Object b, Object c) { }
}
