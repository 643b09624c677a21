package cn.torvavio.deviateaimmers.base.view.listener;

public class ValidationBase {
    public static void validateBase() { }
}
