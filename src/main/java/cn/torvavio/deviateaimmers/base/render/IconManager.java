/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
