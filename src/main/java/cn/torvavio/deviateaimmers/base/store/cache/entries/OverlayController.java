/*
 * handleDisplay ignores both its arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.store.cache.entries;

public class OverlayController {
    public static void handleDisplay(Object a, Object b) { }
}
