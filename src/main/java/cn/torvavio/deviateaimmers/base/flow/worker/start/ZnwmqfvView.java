/*
 * disableJbbqx returns an empty string and enableAzplivcu ignores both its arguments, and both are
 * static.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ZnwmqfvView {
    public static String disableJbbqx(Object a, Object b, Object c) { return ""; }
    public static void enableAzplivcu(Object a, Object b) { }
}
