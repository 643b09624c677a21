/*
 * refreshIcons is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.router;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
