package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * parseFlag is static and ignores its argument.
 */
public class ParseProcess {
    public static void parseFlag(Object a) { }
}
