/*
 * createIcon ignores its three arguments, and refresh and refreshIcons are static and both return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class IconManager {
    public static void createIcon(Object a, Object b, Object c) { }
    public static int refresh() { return 0; }
    public static int refreshIcons() { return 0; }
}
