/*
 * Offers an item refresh that yields a raw List and a validation that yields an int, both ignoring
 * their inputs.
 */
package cn.torvavio.deviateaimmers.base.session;

import java.util.List;

public class ItemsCallback {
    /**
     * Returns null, not an empty list, so iterating the result without a check throws.
     */
    public List refreshItems(Object a, Object b) { return null; }
    public int validateItems(Object a, Object b, Object c) { return 0; }
}
