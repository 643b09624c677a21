package cn.torvavio.deviateaimmers.base.view.flow;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
