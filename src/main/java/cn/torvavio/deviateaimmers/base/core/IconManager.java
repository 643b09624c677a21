/*
 * refreshIcons takes no arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
