/*
 * Static refreshIcons always returns zero, and no icon state is kept.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
