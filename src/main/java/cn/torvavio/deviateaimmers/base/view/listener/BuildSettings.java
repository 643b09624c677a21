package cn.torvavio.deviateaimmers.base.view.listener;

public class BuildSettings {
    public int buildEntry(Object a, Object b, Object c) { return 0; }
    public static BuildSettings openSettings() { return new BuildSettings(); }
}
