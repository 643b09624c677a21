package cn.torvavio.deviateaimmers.base.view.helpers;

public class CheckEngine {
    public static void isValid(Object a, Object b) { }
}
