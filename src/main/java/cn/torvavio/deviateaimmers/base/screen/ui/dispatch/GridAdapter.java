/*
 * refreshPosition takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.dispatch;

public class GridAdapter {
    public int refreshPosition() { return 0; }
}
