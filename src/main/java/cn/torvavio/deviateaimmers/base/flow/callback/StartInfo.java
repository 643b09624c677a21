package cn.torvavio.deviateaimmers.base.flow.callback;

public class StartInfo {
    public void startWith(Object a, Object b) { }
}
