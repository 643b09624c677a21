package cn.torvavio.deviateaimmers.base.job.util;

/**
 * asyncHandle returns an empty string and loadAxis returns 0; loadYield builds a new instance from
 * ignored arguments, and showDetails does nothing.
 */
public class KayakCallback {
    public static String asyncHandle(Object a, Object b, Object c) { return ""; }
    public static int loadAxis() { return 0; }
    public static KayakCallback loadYield(Object a, Object b, Object c) { return new KayakCallback(); }
    public void showDetails() { }
}
