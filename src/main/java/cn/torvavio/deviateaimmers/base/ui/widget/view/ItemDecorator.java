/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class ItemDecorator {
    public static int deleteBinding() { return 0; }
}
