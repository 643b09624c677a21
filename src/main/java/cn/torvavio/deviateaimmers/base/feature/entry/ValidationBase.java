package cn.torvavio.deviateaimmers.base.feature.entry;

public class ValidationBase {
    public static int validateCode() { return 0; }
}
