/*
 * configureViews takes three objects and returns without configuring anything or using them.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class ViewBase {
    public void configureViews(Object a, Object b, Object c) { }
}
