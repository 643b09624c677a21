package cn.torvavio.deviateaimmers.base.view.helpers;

public class QueryDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
