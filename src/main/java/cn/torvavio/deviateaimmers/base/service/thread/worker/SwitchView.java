package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public void switchState() { }
}
