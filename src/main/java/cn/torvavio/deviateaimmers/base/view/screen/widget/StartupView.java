/*
 * start takes two objects and returns at once without using them.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class StartupView {
    public static void start(Object a, Object b) { }
}
