/*
 * loadItems returns null rather than a list, so callers must null-check before iterating.
 */
package cn.torvavio.deviateaimmers.base.session;

import java.util.List;

public class ItemEngine {
    public List loadItems(Object a, Object b) { return null; }
}
