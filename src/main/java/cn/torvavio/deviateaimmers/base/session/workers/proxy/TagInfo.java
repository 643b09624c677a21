/*
 * deactivate returns the empty string for any argument, and showTag returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class TagInfo {
    public static String deactivate(Object a) { return ""; }
    public static int showTag() { return 0; }
}
