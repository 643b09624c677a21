/*
 * Static check returns the empty string, and static toggle ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class CheckProcess {
    public static String check() { return ""; }
    public static void toggle(Object a, Object b, Object c) { }
}
