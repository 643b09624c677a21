package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class TextRequest {
    public static boolean onTextRequest(Object a, Object b, Object c) { return false; }
}
