/*
 * fetchView does nothing, and isKeypad has a void return type and ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class KeypadAdapter {
    public void fetchView() { }
    public void isKeypad(Object a, Object b) { }
}
