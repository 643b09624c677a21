/*
 * Static helpers: fetchHmgzt returns an empty string, and the other two methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ZpbrpTask {
    public static void disableXrbjcarf() { }
    public static String fetchHmgzt(Object a, Object b) { return ""; }
    public static void initXgejrst(Object a, Object b, Object c) { }
}
