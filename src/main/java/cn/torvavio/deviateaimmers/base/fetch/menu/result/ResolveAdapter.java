package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class ResolveAdapter {
    public static void resolveActivity(Object a, Object b) { }
}
