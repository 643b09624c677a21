package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds four static methods with no shared state; onGxvfcbld ignores its argument and returns the
 * empty string, and the other three do nothing.
 */
public class DdsyubfkListener {
    public static void deselectFvodkmx() { }
    public static void doTbtwtyxx(Object a, Object b) { }
    public static String onGxvfcbld(Object a) { return ""; }
    public static void renderQccu() { }
}
