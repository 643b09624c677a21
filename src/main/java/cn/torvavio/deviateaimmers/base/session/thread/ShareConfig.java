/*
 * enableShare returns the empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class ShareConfig {
    public static String enableShare(Object a, Object b, Object c) { return ""; }
}
