package cn.torvavio.deviateaimmers.base.service.tasks;

public class WindowHelper {
    public static int disableWindow() { return 0; }
}
