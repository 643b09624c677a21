/*
 * getValue ignores its argument and always returns zero, and the class stores no values.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class ValueCallback {
    public int getValue(Object a) { return 0; }
}
