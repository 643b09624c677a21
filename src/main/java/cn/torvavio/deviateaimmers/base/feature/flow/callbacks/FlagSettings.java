package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class FlagSettings {
    public static int activateFlag(Object a, Object b) { return 0; }
}
