package cn.torvavio.deviateaimmers.base.feature.model;

public class QueryParams {
    public void findEntries(Object a, Object b) { }
}
