/*
 * Static startCycle takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class StartSettings {
    public static void startCycle() { }
}
