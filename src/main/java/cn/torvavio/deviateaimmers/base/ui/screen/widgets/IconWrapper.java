/*
 * Static syncIcons has an empty body and syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class IconWrapper {
    public static void syncIcons() { }
}
