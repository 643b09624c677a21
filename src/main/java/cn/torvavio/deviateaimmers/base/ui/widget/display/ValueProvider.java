/*
 * Holds one static method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.display;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
