package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class TagThread {
    public static String startTag(Object a, Object b, Object c) { return ""; }
}
