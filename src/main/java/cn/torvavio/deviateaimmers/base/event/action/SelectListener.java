/*
 * Static deselectCurrent has an empty body and clears no selection.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class SelectListener {
    public static void deselectCurrent() { }
}
