/*
 * loadItems returns null for any two arguments, so callers must check the list for null.
 */
package cn.torvavio.deviateaimmers.base.session.message;

import java.util.List;

public class ItemsController {
    public List loadItems(Object a, Object b) { return null; }
}
