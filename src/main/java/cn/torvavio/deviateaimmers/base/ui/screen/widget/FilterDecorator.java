/*
 * Static check ignores its argument and returns without filtering or throwing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class FilterDecorator {
    public static void check(Object a) { }
}
