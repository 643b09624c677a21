/*
 * Static disableCache returns 0, and loadResources ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class LoadHelper {
    public static int disableCache() { return 0; }
    public static void loadResources(Object a) { }
}
