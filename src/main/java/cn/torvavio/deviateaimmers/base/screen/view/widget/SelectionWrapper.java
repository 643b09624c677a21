/*
 * Static selectChoice has an empty body, so no choice is recorded.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class SelectionWrapper {
    public static void selectChoice() { }
}
