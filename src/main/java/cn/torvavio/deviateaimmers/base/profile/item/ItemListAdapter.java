/*
 * Static refreshItems has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class ItemListAdapter {
    public static void refreshItems() { }
}
