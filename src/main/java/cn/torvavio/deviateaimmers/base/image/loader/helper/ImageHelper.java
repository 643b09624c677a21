package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class ImageHelper {
    public static void updateFlag(Object a) { }
}
