/*
 * fetchCode takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class WidgetProcess {
    public int fetchCode() { return 0; }
}
