/*
 * enableShell is a static factory that returns a new instance, doAdjust returns false,
 * resourceCount returns 0, and initCounters does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class YewModel {
    public boolean doAdjust(Object a) { return false; }
    public static YewModel enableShell() { return new YewModel(); }
    public static void initCounters() { }
    public int resourceCount(Object a, Object b) { return 0; }
}
