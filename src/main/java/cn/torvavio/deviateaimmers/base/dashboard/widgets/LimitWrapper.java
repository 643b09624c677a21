/*
 * Two static methods: one ignores its argument, and the other always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class LimitWrapper {
    public static void createLimit(Object a) { }
    public static int pauseLimit() { return 0; }
}
