/*
 * stopListening ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class WidgetListener {
    public int stopListening(Object a) { return 0; }
}
