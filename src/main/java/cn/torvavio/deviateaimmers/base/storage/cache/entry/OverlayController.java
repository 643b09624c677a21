/*
 * The static saveLayout has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class OverlayController {
    public static void saveLayout() { }
}
