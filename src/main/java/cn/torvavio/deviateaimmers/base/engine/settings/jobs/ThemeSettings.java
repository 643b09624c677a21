/*
 * Instance updateTheme takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class ThemeSettings {
    public void updateTheme() { }
}
