/*
 * Static method accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class TextProcess {
    public static void activateLayout(Object a) { }
}
