package cn.torvavio.deviateaimmers.base.view.decor;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
