/*
 * parseText ignores its argument and returns zero; validateInput also returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class WidgetProxy {
    public int parseText(Object a) { return 0; }
    public int validateInput() { return 0; }
}
