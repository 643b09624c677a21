package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SwitchInfo {
    public void toggle() { }
}
