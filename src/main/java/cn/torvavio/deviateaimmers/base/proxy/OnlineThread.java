/*
 * Two static methods that ignore any arguments and return an empty string and zero.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class OnlineThread {
    public static String clearIndex(Object a, Object b, Object c) { return ""; }
    public static int closeSession() { return 0; }
}
