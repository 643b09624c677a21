/*
 * Both methods are static: clearIndex always returns an empty string and closeStream always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class ClearThread {
    public static String clearIndex(Object a, Object b, Object c) { return ""; }
    public static int closeStream() { return 0; }
}
