/*
 * hasValue builds a fresh instance on each call, resetAdapter does nothing, and saveValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class HasAdapter {
    public static HasAdapter hasValue() { return new HasAdapter(); }
    public static void resetAdapter(Object a, Object b) { }
    public int saveValue() { return 0; }
}
