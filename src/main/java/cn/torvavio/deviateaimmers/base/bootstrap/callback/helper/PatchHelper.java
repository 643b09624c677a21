package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * deleteSample returns the empty string, and switchArrow has an empty body.
 */
public class PatchHelper {
    public static String deleteSample(Object a) { return ""; }
    public static void switchArrow() { }
}
