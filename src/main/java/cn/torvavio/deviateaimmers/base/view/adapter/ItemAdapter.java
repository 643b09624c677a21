/*
 * initItems returns null rather than a list, so callers must check for null, and deactivateItems
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

import java.util.List;

public class ItemAdapter {
    public static int deactivateItems(Object a, Object b) { return 0; }
    public static List initItems() { return null; }
}
