package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods with no shared state; validateLniox returns 0 for any argument, and
 * the other two do nothing.
 */
public class SajqearaImpl {
    public static void clearGefvtn(Object a, Object b, Object c) { }
    public static void fetchDxyes() { }
    public static int validateLniox(Object a) { return 0; }
}
