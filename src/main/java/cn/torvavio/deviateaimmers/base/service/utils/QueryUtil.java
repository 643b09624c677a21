package cn.torvavio.deviateaimmers.base.service.utils;

public class QueryUtil {
    public static String fetchTag(Object a, Object b, Object c) { return ""; }
    public static int findKey() { return 0; }
}
