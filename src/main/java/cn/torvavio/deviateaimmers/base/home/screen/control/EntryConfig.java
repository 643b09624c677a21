package cn.torvavio.deviateaimmers.base.home.screen.control;

public class EntryConfig {
    public static void fetchEntries(Object a) { }
}
