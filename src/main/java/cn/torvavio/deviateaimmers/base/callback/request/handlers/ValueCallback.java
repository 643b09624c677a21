/*
 * getValue ignores its single argument, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class ValueCallback {
    public int getValue(Object a) { return 0; }
}
