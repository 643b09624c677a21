package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class ControllerHelper {
    public void refreshFlow(Object a) { }
    public static ControllerHelper switchController() { return new ControllerHelper(); }
    public ControllerHelper syncFlow(Object a, Object b) { return this; }
}
