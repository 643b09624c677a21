package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * hideUtil is a static method with an empty body.
 */
public class HideUtil {
    public static void hideUtil() { }
}
