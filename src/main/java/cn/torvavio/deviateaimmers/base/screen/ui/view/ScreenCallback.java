/*
 * buildMessage takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class ScreenCallback {
    public int buildMessage() { return 0; }
}
