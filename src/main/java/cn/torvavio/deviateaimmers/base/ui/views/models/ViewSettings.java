/*
 * Static method with a void return that ignores its one argument.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class ViewSettings {
    public static void isEnabled(Object a) { }
}
