package cn.torvavio.deviateaimmers.base.home.flow.state;

public class UnlockSettings {
    public String hideUnlock(Object a, Object b) { return ""; }
}
