/*
 * getValue ignores its three arguments and returns 0 as the value.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ValueWrapper {
    public int getValue(Object a, Object b, Object c) { return 0; }
}
