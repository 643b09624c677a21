/*
 * Static loadPausedItems ignores both arguments, and static openInput always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class PausedItemsModel {
    public static void loadPausedItems(Object a, Object b) { }
    public static int openInput() { return 0; }
}
