/*
 * Static no-argument method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class ItemWrapper {
    public static void selectTopic() { }
}
