package cn.torvavio.deviateaimmers.base.feature.entry;

public class ToggleObserver {
    public static void reloadToggles() { }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleObserver(Object a, Object b) { return new ToggleObserver(); }
}
