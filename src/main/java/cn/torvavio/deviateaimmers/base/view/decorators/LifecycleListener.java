package cn.torvavio.deviateaimmers.base.view.decorators;

public class LifecycleListener {
    public static LifecycleListener pauseLifecycle() { return new LifecycleListener(); }
    public void renderState(Object a, Object b) { }
    public static void resumeLifecycle() { }
}
