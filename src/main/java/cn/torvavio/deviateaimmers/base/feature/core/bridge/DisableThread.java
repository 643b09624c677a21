package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class DisableThread {
    public static void disable() { }
    public static int start(Object a, Object b, Object c) { return 0; }
}
