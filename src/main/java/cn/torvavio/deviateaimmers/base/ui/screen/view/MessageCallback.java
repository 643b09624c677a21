/*
 * getMessage ignores its argument and returns a constant empty string, matching the
 * MessageCallback in screen.callback.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class MessageCallback {
    public String getMessage(Object a) { return ""; }
}
