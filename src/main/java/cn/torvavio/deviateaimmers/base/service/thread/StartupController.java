package cn.torvavio.deviateaimmers.base.service.thread;

public class StartupController {
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
    public static void setFactor() { }
}
