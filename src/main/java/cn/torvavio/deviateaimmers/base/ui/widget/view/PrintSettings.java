/*
 * Holds one static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class PrintSettings {
    public static int formatValue(Object a, Object b) { return 0; }
}
