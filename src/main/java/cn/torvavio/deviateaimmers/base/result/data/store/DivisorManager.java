/*
 * getDivisor returns zero on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class DivisorManager {
    public int getDivisor() { return 0; }
}
