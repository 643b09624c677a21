/*
 * clearCache and renderUpdate are static with empty bodies, and no cache is held here.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperController {
    public static void clearCache() { }
    public static void renderUpdate() { }
}
