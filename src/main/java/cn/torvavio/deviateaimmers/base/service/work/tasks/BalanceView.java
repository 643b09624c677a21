/*
 * Groups three static no-effect calls with one instance method, and enableView is the only shown
 * way the code gets an instance.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class BalanceView {
    public static void computeBalance() { }
    /**
     * Builds a new instance on every call, so two callers never share one object.
     */
    public static BalanceView enableView() { return new BalanceView(); }
    public static void handleIntent(Object a, Object b) { }
    /**
     * Returns 0 on every call, whatever the instance.
     */
    public int switchIndex() { return 0; }
}
