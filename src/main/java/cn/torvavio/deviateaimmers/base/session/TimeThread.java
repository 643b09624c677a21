/*
 * buildTag always returns a zero-length string, and getTimeout always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class TimeThread {
    public static String buildTag(Object a, Object b, Object c) { return ""; }
    public static int getTimeout() { return 0; }
}
