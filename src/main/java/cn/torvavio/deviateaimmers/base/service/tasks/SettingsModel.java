package cn.torvavio.deviateaimmers.base.service.tasks;

public class SettingsModel {
    public static void save() { }
    public static int validate(Object a, Object b, Object c) { return 0; }
}
