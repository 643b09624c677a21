/*
 * Static refreshIcons takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
