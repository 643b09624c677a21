/*
 * refreshIcon is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.support;

public class IconManager {
    public static int refreshIcon() { return 0; }
}
