package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ResultHelper {
    public static int createResult() { return 0; }
    public static int renderLabel(Object a, Object b) { return 0; }
}
