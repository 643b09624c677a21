package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class OpenResponse {
    public static void openResponse(Object a) { }
}
