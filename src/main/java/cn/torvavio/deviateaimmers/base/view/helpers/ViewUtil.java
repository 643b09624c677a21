package cn.torvavio.deviateaimmers.base.view.helpers;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
