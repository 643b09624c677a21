/*
 * Static refreshIcons returns 0 on each call and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class IconManager {
    public static int refreshIcons() { return 0; }
}
