package cn.torvavio.deviateaimmers.base.view.image.loader;

public class NameHelper {
    public static void findName(Object a) { }
}
