/*
 * One static method does nothing, and the other ignores three arguments and returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ShqhConfig {
    public static void asyncPagisws() { }
    public static String enableRbnhcmt(Object a, Object b, Object c) { return ""; }
}
