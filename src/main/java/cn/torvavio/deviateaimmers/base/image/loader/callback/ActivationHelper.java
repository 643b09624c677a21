package cn.torvavio.deviateaimmers.base.image.loader.callback;

public class ActivationHelper {
    public static void activateWith(Object a, Object b, Object c) { }
}
