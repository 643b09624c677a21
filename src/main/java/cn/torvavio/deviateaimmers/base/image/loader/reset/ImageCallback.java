package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class ImageCallback {
    public static int disableErrors() { return 0; }
    public static int refreshImageState(Object a) { return 0; }
}
