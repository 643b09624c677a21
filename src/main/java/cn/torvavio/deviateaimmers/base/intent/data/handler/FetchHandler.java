package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class FetchHandler {
    public static void fetchData() { }
}
