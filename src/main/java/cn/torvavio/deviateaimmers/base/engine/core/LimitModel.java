/*
 * Most members are static and keep no state. enableLimit returns a new instance, closeLimit and
 * isLimited return 0, and the remaining three methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class LimitModel {
    public static int closeLimit(Object a) { return 0; }
    public static void createLimit() { }
    public static LimitModel enableLimit() { return new LimitModel(); }
    public static void initCounters() { }
    public int isLimited(Object a, Object b) { return 0; }
    public static void renderLimit() { }
}
