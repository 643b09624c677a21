package cn.torvavio.deviateaimmers.base.flow.callback;

public class WindowProxy {
    public static void hideWindow(Object a) { }
}
