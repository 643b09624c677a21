/*
 * Static method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class TitleDecorator {
    public static void initSetup(Object a, Object b) { }
}
