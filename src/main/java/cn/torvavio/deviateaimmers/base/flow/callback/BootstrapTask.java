package cn.torvavio.deviateaimmers.base.flow.callback;

public class BootstrapTask {
    public void applyConfig(Object a, Object b) { }
}
