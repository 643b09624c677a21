/*
 * show is a static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.observer;

public class DisplayFactory {
    public static void show() { }
}
