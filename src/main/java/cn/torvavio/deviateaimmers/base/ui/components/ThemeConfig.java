/*
 * findActivity takes one argument, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ThemeConfig {
    public void findActivity(Object a) { }
}
