package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class HandleTask {
    public static int fetchHandle(Object a, Object b) { return 0; }
    public static void handleStop(Object a, Object b) { }
}
