/*
 * disableLimit returns 0, and openLimit ignores its three arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class LimitCallback {
    public static int disableLimit() { return 0; }
    public static int openLimit(Object a, Object b, Object c) { return 0; }
}
