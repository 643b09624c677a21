package cn.torvavio.deviateaimmers.base.config.view;

/**
 * refreshItems is static and void, with an empty body.
 */
public class ItemProvider {
    public static void refreshItems() { }
}
