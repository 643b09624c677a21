/*
 * Holds one method that ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class LogThread {
    public String buildMessage(Object a) { return ""; }
}
