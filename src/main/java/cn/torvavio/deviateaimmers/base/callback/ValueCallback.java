/*
 * The static updateValue takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ValueCallback {
    public static int updateValue() { return 0; }
}
