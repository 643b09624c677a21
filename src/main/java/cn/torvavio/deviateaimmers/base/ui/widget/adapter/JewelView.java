/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class JewelView {
    public static void refreshTabs() { }
}
