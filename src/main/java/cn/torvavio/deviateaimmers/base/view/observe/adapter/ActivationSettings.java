package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class ActivationSettings {
    public static int activateSettings(Object a, Object b) { return 0; }
}
