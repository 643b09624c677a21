package cn.torvavio.deviateaimmers.base.impl.utils;

public class TextUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static int resumeText(Object a, Object b) { return 0; }
}
