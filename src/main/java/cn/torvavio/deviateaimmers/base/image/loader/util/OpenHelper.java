package cn.torvavio.deviateaimmers.base.image.loader.util;

public class OpenHelper {
    public static int deleteMessage(Object a) { return 0; }
    public static void openEntry(Object a, Object b, Object c) { }
}
