/*
 * getValue ignores its argument and returns zero for any input, null included.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class ValueCallback {
    public int getValue(Object a) { return 0; }
}
