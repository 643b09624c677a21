/*
 * getMessage ignores its argument and returns a constant empty string, even for null.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class MessageCallback {
    public String getMessage(Object a) { return ""; }
}
