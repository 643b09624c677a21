/*
 * Combines a static factory, a chainable check and a value getter, and none of them holds state.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class SelectResult {
    /**
     * Ignores its three arguments and returns this, so showValue can follow directly.
     */
    public SelectResult checkItems(Object a, Object b, Object c) { return this; }
    /**
     * Returns a new instance on each call.
     */
    public static SelectResult deselectItem() { return new SelectResult(); }
    /**
     * Returns 0 on every call.
     */
    public int showValue() { return 0; }
}
