package cn.torvavio.deviateaimmers.base.view.control.task;

public class RefreshThread {
    public static void refreshThread() { }
    public static String startTag(Object a, Object b, Object c) { return ""; }
}
