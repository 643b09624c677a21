package cn.torvavio.deviateaimmers.base.image.loader.util;

public class StatusCallback {
    public static int getStatusCode() { return 0; }
    public static int openStatus(Object a, Object b, Object c) { return 0; }
    public static void stopAndRenderView(Object a, Object b) { }
}
