package cn.torvavio.deviateaimmers.base.feature.model;

public class ViewController {
    public static void onSwitchState(Object a, Object b, Object c) { }
}
