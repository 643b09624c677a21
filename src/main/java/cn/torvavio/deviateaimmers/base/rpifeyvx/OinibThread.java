/*
 * Three static methods: clearInzqmwd ignores its arguments and returns an empty string, and the
 * other two do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class OinibThread {
    public static String clearInzqmwd(Object a, Object b, Object c) { return ""; }
    public static void enableZsmcfonc() { }
    public static void validateZqtfrw() { }
}
