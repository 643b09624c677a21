package cn.torvavio.deviateaimmers.base.view.listener;

public class ReadyListener {
    public static void isViewReady(Object a, Object b) { }
}
