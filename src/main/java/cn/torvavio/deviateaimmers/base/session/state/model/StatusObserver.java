/*
 * Static isStatusActive ignores its argument and returns void, and parseStatus ignores its
 * argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class StatusObserver {
    public static void isStatusActive(Object a) { }
    public static int parseStatus(Object a) { return 0; }
}
