package cn.torvavio.deviateaimmers.base.view.image.loader;

public class QueryRequest {
    public int createIssue(Object a) { return 0; }
}
