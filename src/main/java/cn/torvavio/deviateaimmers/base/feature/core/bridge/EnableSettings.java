package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class EnableSettings {
    public static void enable(Object a) { }
}
