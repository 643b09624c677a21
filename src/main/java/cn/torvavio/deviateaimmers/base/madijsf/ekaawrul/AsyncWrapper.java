/*
 * pauseAll does nothing, and processRequest returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class AsyncWrapper {
    public static void pauseAll(Object a, Object b, Object c) { }
    public static String processRequest(Object a) { return ""; }
}
