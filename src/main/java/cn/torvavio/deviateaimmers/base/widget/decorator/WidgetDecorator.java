/*
 * fetchFromIntent ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class WidgetDecorator {
    public int fetchFromIntent(Object a, Object b) { return 0; }
}
