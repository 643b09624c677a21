/*
 * resetBalance returns the receiver for chaining; setRange returns 0 and resetTotals does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class BalanceProvider {
    public BalanceProvider resetBalance(Object a, Object b, Object c) { return this; }
    public void resetTotals() { }
    public int setRange(Object a, Object b) { return 0; }
}
