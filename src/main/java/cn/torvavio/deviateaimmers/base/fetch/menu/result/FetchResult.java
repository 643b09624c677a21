package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class FetchResult {
    public static int getResult(Object a) { return 0; }
    public static void parseResult(Object a, Object b, Object c) { }
}
