package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class DisableSettings {
    public static void disableBlur() { }
}
