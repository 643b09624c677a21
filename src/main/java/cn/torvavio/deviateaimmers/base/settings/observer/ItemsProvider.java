/*
 * Static item refresh whose empty body refreshes nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ItemsProvider {
    public static void refreshItems() { }
}
