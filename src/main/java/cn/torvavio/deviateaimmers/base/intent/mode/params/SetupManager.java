package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class SetupManager {
    public static void applyValue(Object a, Object b) { }
}
