package cn.torvavio.deviateaimmers.base.view.helpers;

public class EntryConfig {
    public static void hasEntries(Object a, Object b) { }
}
