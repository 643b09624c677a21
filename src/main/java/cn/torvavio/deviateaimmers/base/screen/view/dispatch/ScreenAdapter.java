/*
 * refreshAdapter takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.dispatch;

public class ScreenAdapter {
    public int refreshAdapter() { return 0; }
}
