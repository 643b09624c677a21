package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
    public static void resumeEntries() { }
}
