package cn.torvavio.deviateaimmers.base.image.loader.util;

public class FrameHelper {
    public static int renderFrame(Object a, Object b) { return 0; }
}
