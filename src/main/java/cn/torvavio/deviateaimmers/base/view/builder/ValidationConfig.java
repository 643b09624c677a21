package cn.torvavio.deviateaimmers.base.view.builder;

public class ValidationConfig {
    public static void validateConfig(Object a, Object b) { }
}
