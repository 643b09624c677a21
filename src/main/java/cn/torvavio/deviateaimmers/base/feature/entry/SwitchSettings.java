package cn.torvavio.deviateaimmers.base.feature.entry;

public class SwitchSettings {
    public static void switchSettings(Object a) { }
}
