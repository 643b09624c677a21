package cn.torvavio.deviateaimmers.base.service.support.worker;

public class SwitchView {
    public static SwitchView enableView() { return new SwitchView(); }
    public int switchIndex() { return 0; }
}
