package cn.torvavio.deviateaimmers.base.view.decorators;

public class SettingsObserver {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
