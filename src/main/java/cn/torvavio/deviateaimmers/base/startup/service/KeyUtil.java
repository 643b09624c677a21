package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Static refreshAsync and resetKeys both return immediately; resetKeys ignores both arguments.
 */
public class KeyUtil {
    public static void refreshAsync() { }
    public static void resetKeys(Object a, Object b) { }
}
