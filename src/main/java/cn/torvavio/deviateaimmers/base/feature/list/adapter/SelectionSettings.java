package cn.torvavio.deviateaimmers.base.feature.list.adapter;

public class SelectionSettings {
    public static void deselectAll() { }
}
