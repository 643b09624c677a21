/*
 * enableItems returns a new instance, switchItemCount returns zero, and switchItems returns null,
 * so callers must null-check that List.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

import java.util.List;

public class ItemsView {
    public static ItemsView enableItems() { return new ItemsView(); }
    public int switchItemCount() { return 0; }
    public static List switchItems(Object a) { return null; }
}
