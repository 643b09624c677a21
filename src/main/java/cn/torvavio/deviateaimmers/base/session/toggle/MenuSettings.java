/*
 * openMenu returns a new MenuSettings, and setMenu on it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class MenuSettings {
    public static MenuSettings openMenu() { return new MenuSettings(); }
    public void setMenu(Object a) { }
}
