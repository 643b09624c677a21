/*
 * enableItem ignores its argument and fetchItem takes none; both return zero.
 */
package cn.torvavio.deviateaimmers.base.tag.lookup.model;

public class ItemModel {
    public static int enableItem(Object a) { return 0; }
    public static int fetchItem() { return 0; }
}
