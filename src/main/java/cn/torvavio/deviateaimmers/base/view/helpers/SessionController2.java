package cn.torvavio.deviateaimmers.base.view.helpers;

public class SessionController2 {
    public void applyState(Object a) { }
    public String openTag() { return ""; }
}
