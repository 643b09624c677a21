package cn.torvavio.deviateaimmers.base.init.flow;

public class StartupObserver {
    public static void deselect(Object a, Object b) { }
    public static int resume() { return 0; }
    public static void runStartupSequence(Object a) { }
}
