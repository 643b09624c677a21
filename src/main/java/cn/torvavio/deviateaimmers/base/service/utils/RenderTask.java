package cn.torvavio.deviateaimmers.base.service.utils;

public class RenderTask {
    public static void renderList(Object a, Object b, Object c) { }
}
