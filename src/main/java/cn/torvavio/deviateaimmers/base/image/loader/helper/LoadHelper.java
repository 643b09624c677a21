package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class LoadHelper {
    public static void disableHighlight() { }
    public static void loadRecord(Object a) { }
}
