/*
 * Static calls with no fields: getXlwbn does nothing, onQfdlu returns an empty string and
 * renderOfxxfw returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class WzsajdzImpl {
    public static void getXlwbn() { }
    public static String onQfdlu(Object a) { return ""; }
    public static int renderOfxxfw(Object a, Object b, Object c) { return 0; }
}
