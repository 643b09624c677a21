/*
 * deselectLedger ignores its three arguments and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class LedgerConfig {
    public static int deselectLedger(Object a, Object b, Object c) { return 0; }
}
