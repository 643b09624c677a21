package cn.torvavio.deviateaimmers.base.view.dashboard;

public class HiddenSettings {
    public static void runHidden(Object a) { }
}
