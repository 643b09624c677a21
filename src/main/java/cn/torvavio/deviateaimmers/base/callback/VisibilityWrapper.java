/*
 * hideWindow ignores its single argument, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class VisibilityWrapper {
    public void hideWindow(Object a) { }
}
