/*
 * computeBalance does nothing, enableBalance returns a new BalanceView on each call, and
 * switchValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class BalanceView {
    public static void computeBalance() { }
    public static BalanceView enableBalance() { return new BalanceView(); }
    public int switchValue() { return 0; }
}
