package cn.torvavio.deviateaimmers.base.feature.list.adapter;

public class StatusResult {
    public static int getStatusCode(Object a) { return 0; }
    public static void start() { }
}
