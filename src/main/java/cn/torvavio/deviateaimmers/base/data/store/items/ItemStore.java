/*
 * instance creates a new store on each call, and getAll on it returns null, not a list.
 */
package cn.torvavio.deviateaimmers.base.data.store.items;

import java.util.List;

public class ItemStore {
    public List getAll() { return null; }
    public static ItemStore instance() { return new ItemStore(); }
}
