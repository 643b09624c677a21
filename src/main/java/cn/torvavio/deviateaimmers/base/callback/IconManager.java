/*
 * The static refreshIcons takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class IconManager {
    public static void refreshIcons() { }
}
