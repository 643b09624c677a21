package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class LoadProxy {
    public static void loadAll() { }
}
