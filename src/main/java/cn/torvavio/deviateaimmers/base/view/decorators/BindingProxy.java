package cn.torvavio.deviateaimmers.base.view.decorators;

public class BindingProxy {
    public int closeBinding(Object a, Object b) { return 0; }
    public int parseBinding(Object a) { return 0; }
}
