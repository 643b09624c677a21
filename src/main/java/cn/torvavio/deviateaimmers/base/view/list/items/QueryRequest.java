package cn.torvavio.deviateaimmers.base.view.list.items;

public class QueryRequest {
    public int createQuery(Object a) { return 0; }
}
