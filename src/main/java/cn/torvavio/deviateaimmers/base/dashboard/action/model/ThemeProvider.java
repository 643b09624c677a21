/*
 * resetTheme is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ThemeProvider {
    public void resetTheme() { }
}
