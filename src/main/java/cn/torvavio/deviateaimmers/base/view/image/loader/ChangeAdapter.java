package cn.torvavio.deviateaimmers.base.view.image.loader;

public class ChangeAdapter {
    public static void disableIcon() { }
    public static String pausePage(Object a, Object b) { return ""; }
}
