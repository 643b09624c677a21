package cn.torvavio.deviateaimmers.base.image.load.provider;

public class HandleRequest {
    public static void deselectAll(Object a) { }
    public static void getOffset(Object a, Object b) { }
}
