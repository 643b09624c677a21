package cn.torvavio.deviateaimmers.base.feature.entry;

public class RenderImpl {
    public static String onRender(Object a) { return ""; }
    public static void renderSelection(Object a, Object b, Object c) { }
}
