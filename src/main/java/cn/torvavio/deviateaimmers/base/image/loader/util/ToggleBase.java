package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ToggleBase {
    public static void toggleAll() { }
}
