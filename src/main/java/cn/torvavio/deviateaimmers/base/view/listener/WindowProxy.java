package cn.torvavio.deviateaimmers.base.view.listener;

public class WindowProxy {
    public static int doWindow() { return 0; }
}
