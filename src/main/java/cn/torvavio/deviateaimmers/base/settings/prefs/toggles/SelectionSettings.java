/*
 * Static disableSelection returns 0, and selectOption ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.toggles;

public class SelectionSettings {
    public static int disableSelection() { return 0; }
    public static void selectOption(Object a) { }
}
