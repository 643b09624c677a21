package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Static asyncFormat ignores its three arguments and always returns 0 synchronously.
 */
public class FormatCallback {
    public static int asyncFormat(Object a, Object b, Object c) { return 0; }
}
