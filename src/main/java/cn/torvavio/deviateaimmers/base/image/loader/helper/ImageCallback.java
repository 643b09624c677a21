package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class ImageCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static void refreshImageState(Object a) { }
}
