package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class ResetProvider {
    public void resetAll() { }
    public ResetProvider resetWithCode(Object a, Object b, Object c) { return this; }
    public void setEnabled(Object a, Object b) { }
}
