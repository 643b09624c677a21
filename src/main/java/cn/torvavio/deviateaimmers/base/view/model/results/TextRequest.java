package cn.torvavio.deviateaimmers.base.view.model.results;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
