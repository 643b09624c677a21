package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class SwitchHelper {
    public static void flipSwitch() { }
}
