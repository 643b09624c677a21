package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class SaveBase {
    public static void saveAll(Object a, Object b) { }
}
