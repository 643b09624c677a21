/*
 * Two static methods with empty bodies; validateInput ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetImpl {
    public static void saveState() { }
    public static void validateInput(Object a) { }
}
