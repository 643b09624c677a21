package cn.torvavio.deviateaimmers.base.view.control.task;

public class CheckResponse {
    public static void checkResponse() { }
    public static void openResponse(Object a) { }
}
