package cn.torvavio.deviateaimmers.base.view.flow;

public class SettingsObserver {
    public boolean deleteBundle(Object a, Object b, Object c) { return false; }
    public int hideBanner(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public void startEffect() { }
}
