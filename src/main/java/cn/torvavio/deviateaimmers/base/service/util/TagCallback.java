package cn.torvavio.deviateaimmers.base.service.util;

public class TagCallback {
    public static String asyncTag(Object a, Object b, Object c) { return ""; }
}
