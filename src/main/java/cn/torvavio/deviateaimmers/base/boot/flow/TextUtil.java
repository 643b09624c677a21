package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * fetchText returns the empty string for any three arguments.
 */
public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
