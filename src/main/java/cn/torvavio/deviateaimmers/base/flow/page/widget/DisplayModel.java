/*
 * disableDisplay ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class DisplayModel {
    public void disableDisplay(Object a) { }
}
