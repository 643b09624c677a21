/*
 * doLedger ignores its arguments and returns this for chaining, refreshAll does nothing, and
 * setMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class LedgerAdapter {
    public LedgerAdapter doLedger(Object a, Object b) { return this; }
    public void refreshAll() { }
    public int setMode() { return 0; }
}
