/*
 * Collects static render helpers: disableMode, disableOffset and renderLayout return 0, renderText
 * returns an empty string, and loadDefaults and loadRender have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class RenderHelper {
    public static int disableMode() { return 0; }
    public static int disableOffset() { return 0; }
    public static void loadDefaults() { }
    public static void loadRender(Object a) { }
    public static int renderLayout(Object a, Object b) { return 0; }
    public static String renderText(Object a, Object b) { return ""; }
}
