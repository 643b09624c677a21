/*
 * onFlow returns the empty string, and renderFlow returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class FlowImpl {
    public static String onFlow(Object a) { return ""; }
    public static int renderFlow(Object a, Object b, Object c) { return 0; }
}
