package cn.torvavio.deviateaimmers.base.view.flow;

public class EntryConfig {
    public static String computeStatusCode() { return ""; }
    public static EntryConfig hasEntry(Object a, Object b) { return new EntryConfig(); }
    public void refreshEntry() { }
}
