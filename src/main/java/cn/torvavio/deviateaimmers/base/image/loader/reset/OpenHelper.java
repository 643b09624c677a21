package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class OpenHelper {
    public static void openTarget(Object a, Object b, Object c) { }
}
