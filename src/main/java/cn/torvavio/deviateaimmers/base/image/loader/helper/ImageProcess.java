package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class ImageProcess {
    public static int initRatio(Object a) { return 0; }
}
