package cn.torvavio.deviateaimmers.base.view.decorators;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
