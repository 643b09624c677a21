package cn.torvavio.deviateaimmers.base.view.layout.settings;

public class HideSettings {
    public static void hideItem(Object a, Object b, Object c) { }
}
