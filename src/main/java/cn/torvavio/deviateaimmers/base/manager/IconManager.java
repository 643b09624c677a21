/*
 * refreshIcons is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
