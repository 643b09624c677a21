/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class PickerWrapper {
    public static void selectChoice() { }
}
