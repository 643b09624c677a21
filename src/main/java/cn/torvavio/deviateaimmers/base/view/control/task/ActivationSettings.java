package cn.torvavio.deviateaimmers.base.view.control.task;

public class ActivationSettings {
    public static String activateSettings(Object a, Object b) { return ""; }
    public static void doActivate() { }
    public static void enableSettings() { }
}
