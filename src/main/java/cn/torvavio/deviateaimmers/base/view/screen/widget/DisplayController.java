/*
 * show is a static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class DisplayController {
    public static void show() { }
}
