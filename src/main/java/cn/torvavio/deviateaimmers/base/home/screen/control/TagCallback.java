package cn.torvavio.deviateaimmers.base.home.screen.control;

public class TagCallback {
    public static String activateTag(Object a, Object b) { return ""; }
}
