package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * hideBanner ignores both arguments, and openCount returns 0 for any argument.
 */
public class HideImpl {
    public static void hideBanner(Object a, Object b) { }
    public static int openCount(Object a) { return 0; }
}
