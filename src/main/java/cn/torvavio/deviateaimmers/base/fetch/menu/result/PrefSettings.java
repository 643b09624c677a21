package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class PrefSettings {
    public static void deselectAll() { }
}
