/*
 * validateValue takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ValueWrapper {
    public int validateValue() { return 0; }
}
