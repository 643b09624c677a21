/*
 * createTheme does nothing and updateTheme always returns 0, and no theme is stored.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class ThemeSettings {
    public void createTheme() { }
    public int updateTheme() { return 0; }
}
