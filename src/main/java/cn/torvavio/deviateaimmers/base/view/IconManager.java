/*
 * Static refreshIcons takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
