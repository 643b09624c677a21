/*
 * checkFocus ignores its arguments and returns this, so it can chain into handleFocus, which does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class FocusData {
    public FocusData checkFocus(Object a, Object b, Object c) { return this; }
    public void handleFocus() { }
}
