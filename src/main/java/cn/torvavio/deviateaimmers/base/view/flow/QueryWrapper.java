package cn.torvavio.deviateaimmers.base.view.flow;

public class QueryWrapper {
    public static String processQuery(Object a) { return ""; }
    public static String switchQueue() { return ""; }
}
