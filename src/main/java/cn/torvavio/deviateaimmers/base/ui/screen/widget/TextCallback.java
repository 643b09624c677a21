/*
 * getText ignores its argument and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class TextCallback {
    public String getText(Object a) { return ""; }
}
