/*
 * Static methods with no state: doFjqbltl returns 0, hideKzjp returns an empty string, and the
 * other two do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class WettfProcess {
    public static int doFjqbltl() { return 0; }
    public static String hideKzjp(Object a) { return ""; }
    public static void reloadNgtzbcun() { }
    public static void resolveStatus(Object a) { }
}
