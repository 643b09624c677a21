/*
 * The static getValue ignores both arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback.request.helper;

public class ValueRequest {
    public static int getValue(Object a, Object b) { return 0; }
}
