/*
 * handleDivisor ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class StoreSettings {
    public int handleDivisor(Object a, Object b) { return 0; }
}
