package cn.torvavio.deviateaimmers.base.flow.builder;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
    public static void isReady() { }
}
